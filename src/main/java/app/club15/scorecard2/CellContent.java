/*
 * Renders scorecard cell text, either an annotated K0.f_2 or a plain String, and multiplies every
 * size by the densityScale value read from the composer. Each render method first builds $dirty
 * from the per-parameter change bits in $changed and the omitted-parameter bits in $default. It
 * then fills in defaults for omitted parameters and scales the text size and the style's two text
 * units through scaleTextUnit before handing off to Xb.a_2. Afterwards it stores a
 * CellUpdateAction on the restart group so the same call can be replayed. scaleDimension and
 * scaleSize apply the same factor to a float and to a packed pair of floats.
 */
package app.club15.scorecard2;

import K0.Q_2;

import P0.A_2;

import Q.T_2;
import Q.o0_2;
import Q.q_2;
import Q.y_2;

import j0.v_2;

import app.club15.roundsync.DefaultValueProvider;

import app.ui.theme.BorderStyleKt;

public abstract class CellContent {
    // Scale factor applied to text sizes and dimensions of scorecard cells.
    public static final y_2 densityScale;

    static {
        // Every scale helper below reads this key with $composer.k, so all cell sizing follows
        // whatever value it resolves to in the current composition.
        densityScale = new y_2(new DefaultValueProvider(28), T_2.z);
    }

    /**
     * Each parameter owns a three-bit slot in $changed and $dirty, with textToDraw at bits 1-3 and
     * each later parameter three bits higher, so cellTextStyle sits at bits 19-21. Bit 0 of
     * $changed is a force flag, and $default bits 1-6 mark modifier through cellTextStyle as
     * omitted.
     */
    public static final void RenderAnnotatedText(K0.f_2 textToDraw, c0.o_2 modifier, long color, long fontSize, boolean isUnderline, int backdropScope, Q_2 cellTextStyle, q_2 $composer2, int $changed, int $default) {
        c0.o_2 modifier2 = modifier;
        Q_2 cellTextStyle2 = cellTextStyle;
        $composer2.T(154382687);
        int $dirty = $changed;
        if ((0b110 & $changed) == 0) {
            // A slot the caller left empty is filled by comparison: 0b100 if $composer2.f reports
            // a change, 0b10 if not.
            $dirty |= $composer2.f(textToDraw) ? 0b100 : 0b10;
        }
        if ((0b10 & $default) != 0) {
            $dirty |= 0b110000;
        } else if ((0b110000 & $changed) == 0) {
            $dirty |= $composer2.f(modifier2) ? 0b100000 : 0b10000;
        }
        if ((0b100 & $default) != 0) {
            $dirty |= 0b110000000;
        } else if ((0b110000000 & $changed) == 0) {
            $dirty |= $composer2.e(color) ? 0b100000000 : 0b10000000;
        }
        if ((0b1000 & $default) != 0) {
            $dirty |= 0b110000000000;
        } else if ((0b110000000000 & $changed) == 0) {
            $dirty |= $composer2.e(fontSize) ? 0b100000000000 : 0b10000000000;
        }
        if ((0b10000 & $default) != 0) {
            $dirty |= 0b110000000000000;
        } else if ((0b110000000000000 & $changed) == 0) {
            $dirty |= $composer2.g(isUnderline) ? 0b100000000000000 : 0b10000000000000;
        }
        if ((0b100000 & $default) != 0) {
            $dirty |= 0b110000000000000000;
        } else if ((0b110000000000000000 & $changed) == 0) {
            $dirty |= $composer2.d(backdropScope) ? 0b100000000000000000 : 0b10000000000000000;
        }
        if ((0x180000 & $changed) == 0) {
            // An omitted style always records 524288 (bit 19) instead of being compared; that slot
            // is cleared again once the default is resolved.
            $dirty |= ($default & 0b1000000) == 0 && $composer2.f(cellTextStyle2) ? 1048576 : 524288;
        }
        // The body is skipped only when x() is true and the masked flags equal 599186, meaning
        // bits 1, 4, 7, 10, 13, 16 and 19 (the lower bit of every slot) are set and bit 0 is
        // clear. A value reported as changed sets its slot's upper bit instead, so drawing runs.
        if ((599187 & $dirty) != 599186 || !$composer2.x()) {
            $composer2.N();
            // With bit 0 of $changed set and w() false, L() runs and the passed values are kept
            // without filling in any defaults.
            if ((0b1 & $changed) != 0 && !$composer2.w()) {
                $composer2.L();
                if (($default & 0b1000000) != 0) {
                    $dirty &= ~0x380000;
                }
            } else {
                if (($default & 0b10) != 0) {
                    modifier2 = c0.l_2.a;
                }
                if (($default & 0b100) != 0) {
                    color = v_2.g;
                }
                if (($default & 0b1000) != 0) {
                    fontSize = W0.m_2.c;
                }
                if (($default & 0b10000) != 0) {
                    isUnderline = false;
                }
                if (($default & 0b100000) != 0) {
                    backdropScope = Integer.MAX_VALUE;
                }
                if (($default & 0b1000000) != 0) {
                    cellTextStyle2 = (Q_2) $composer2.k(BorderStyleKt.borderColor);
                    $dirty &= ~0x380000;
                }
            }
            $composer2.q();
            long scaleTextUnit = scaleTextUnit(fontSize, $composer2);
            A_2 cellTextAlign = isUnderline ? A_2.A : A_2.y;

            Q_2 styleWithDensity = Q_2.a(cellTextStyle2, 0L, scaleTextUnit(cellTextStyle2.a.b, $composer2), null, null, 0L, null, scaleTextUnit(cellTextStyle2.b.c, $composer2), null, null, null, 16646141);
            // Shifting right by 6 and masking 0x1C00 moves the backdropScope slot from bits 16-18
            // to bits 10-12 for the second flag word. Meanwhile $dirty & 0x3fe passes the text,
            // modifier and color slots (bits 1-9) unchanged.
            int i2 = ($dirty >> 6) & 0b00000000000000000001110000000000;
            Xb.a_2.v(0, backdropScope, $dirty & 0x3fe, i2, 90064, color, scaleTextUnit, 0L, 0L, null, textToDraw, styleWithDensity, null, null, cellTextAlign, $composer2, null, null, modifier2, null, false);
        } else {
            $composer2.L();
        }
        o0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // Stored only when r() returns a group. It carries the resolved modifier, the style
            // and any defaulted values together with the original $changed and $default, and kind
            // 0 routes the replay back to this method.
            endRestartGroup.d = new CellUpdateAction(textToDraw, modifier2, color, fontSize, isUnderline, backdropScope, cellTextStyle2, $changed, $default, 0);
        }
    }

    /**
     * Uses the same flag scheme as RenderAnnotatedText, but for a String. Here fontSize defaults
     * to v_2.g and reaches Xb.a_2.x unscaled, while horizontalArrangement is the value passed
     * through scaleTextUnit. isDefault picks the alignment, and btnSize (Integer.MAX_VALUE when
     * omitted) travels in the shifted flag word.
     */
    public static final void RenderText(String text, c0.o_2 modifier, long fontSize, long horizontalArrangement, boolean isDefault, int btnSize, Q_2 cellTextStyle, q_2 $composer2, int $changed, int $default) {
        Ie.k_2.f(text, "text");
        $composer2.T(1029048941);
        int $dirty = $changed;
        if ((0b110 & $changed) == 0) {
            $dirty |= $composer2.f(text) ? 0b100 : 0b10;
        }
        if ((0b10 & $default) != 0) {
            $dirty |= 0b110000;
        } else if ((0b110000 & $changed) == 0) {
            $dirty |= $composer2.f(modifier) ? 0b100000 : 0b10000;
        }
        if ((0b100 & $default) != 0) {
            $dirty |= 0b110000000;
        } else if ((0b110000000 & $changed) == 0) {
            $dirty |= $composer2.e(fontSize) ? 0b100000000 : 0b10000000;
        }
        if ((0b1000 & $default) != 0) {
            $dirty |= 0b110000000000;
        } else if ((0b110000000000 & $changed) == 0) {
            $dirty |= $composer2.e(horizontalArrangement) ? 0b100000000000 : 0b10000000000;
        }
        if ((0b10000 & $default) != 0) {
            $dirty |= 0b110000000000000;
        } else if ((0b110000000000000 & $changed) == 0) {
            $dirty |= $composer2.g(isDefault) ? 0b100000000000000 : 0b10000000000000;
        }
        if ((0b100000 & $default) != 0) {
            $dirty |= 0b110000000000000000;
        } else if ((0b110000000000000000 & $changed) == 0) {
            $dirty |= $composer2.d(btnSize) ? 0b100000000000000000 : 0b10000000000000000;
        }
        Q_2 fontFamilyStyle = cellTextStyle;
        if ((0x180000 & $changed) == 0) {
            $dirty |= ($default & 0b1000000) == 0 ? $composer2.f(fontFamilyStyle) ? 1048576 : 524288 : 524288;
        }
        if ((599187 & $dirty) != 599186 || !$composer2.x()) {
            $composer2.N();
            if ((0b1 & $changed) != 0 && !$composer2.w()) {
                $composer2.L();
                if (($default & 0b1000000) != 0) {
                    $dirty &= ~0x380000;
                }
            } else {
                if (($default & 0b10) != 0) {
                    modifier = c0.l_2.a;
                }
                if (($default & 0b100) != 0) {
                    fontSize = v_2.g;
                }
                // When omitted, scaleTextUnit below receives W0.m_2.c.
                if ((0b1000 & $default) != 0) {
                    horizontalArrangement = W0.m_2.c;
                }
                if ((0b10000 & $default) != 0) {
                    isDefault = false;
                }
                if (($default & 0b100000) != 0) {
                    btnSize = Integer.MAX_VALUE;
                }
                if (($default & 0b1000000) != 0) {
                    fontFamilyStyle = (Q_2) $composer2.k(BorderStyleKt.borderColor);
                    $dirty &= ~0x380000;
                }
            }
            $composer2.q();
            long fontSize2 = fontSize;
            c0.o_2 modifier2 = modifier;
            Q_2 cellTextStyle2 = fontFamilyStyle;
            long scaleTextUnit = scaleTextUnit(horizontalArrangement, $composer2);
            A_2 cellTextAlign = isDefault ? A_2.A : A_2.y;

            Q_2 styleWithDensity = Q_2.a(cellTextStyle2, 0L, scaleTextUnit(cellTextStyle2.a.b, $composer2), null, null, 0L, null, scaleTextUnit(cellTextStyle2.b.c, $composer2), null, null, null, 16646141);
            int i2_2 = ($dirty >> 6) & 0b00000000000000000001110000000000;
            Xb.a_2.x(text, modifier2, fontSize2, scaleTextUnit, null, cellTextAlign, null, 0L, null, null, 0L, 0, false, btnSize, null, styleWithDensity, $composer2, $dirty & 0x3fe, i2_2, 24528);
        } else {
            $composer2.L();
        }
        o0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // The replay uses kind 1, so CellUpdateAction casts the content back to String.
            endRestartGroup.d = new CellUpdateAction(text, modifier, fontSize, horizontalArrangement, isDefault, btnSize, fontFamilyStyle, $changed, $default, 1);
        }
    }

    /**
     * Multiplies dim by the densityScale value inside its own R/p group; with a scale of 1.5, a
     * dim of 10 returns 15.
     */
    public static final float scaleDimension(float dim, q_2 $composer) {
        $composer.R(-1839776494);
        float f = ((Number) $composer.k(densityScale)).floatValue() * dim;
        $composer.p(false);
        return f;
    }

    public static final long scaleTextUnit(long tu, q_2 $composer) {
        $composer.R(-1024098638);
        // When t0.c_2.I(tu) is true the unit comes back as given. Otherwise the number from
        // W0.m_2.c(tu) is multiplied by the scale and repacked by t0.c_2.N, keeping tu's bits
        // 32-39 (mask 0xff00000000).
        if (!t0.c_2.I(tu)) {
            float floatValue =  ((Number) $composer.k(densityScale)).floatValue();
            t0.c_2.t(tu);
            tu = t0.c_2.N(W0.m_2.c(tu) * floatValue, 0xff00000000L & tu);
        }
        $composer.p(false);
        return tu;
    }

    public static final long scaleSize(long size, q_2 $composer) {
        $composer.R(5664690);
        float floatValue = ((Number) $composer.k(densityScale)).floatValue();
        float scaledWidth = W0.g_2.b(size) * floatValue;
        float scaledHeight = W0.g_2.a(size) * floatValue;
        // Width goes to the high 32 bits and height to the low 32, each as raw float bits. Masking
        // with 0xFFFFFFFFL keeps a negative height's sign extension out of the width half. With
        // scale 2, width 3 and height 4 pack as 6.0f and 8.0f.
        long scaledPackedSize = ((long) Float.floatToRawIntBits(scaledWidth) << 32) | (Float.floatToRawIntBits(scaledHeight) & 0xFFFFFFFFL);
        $composer.p(false);
        return scaledPackedSize;
    }
}
