/*
 * UI functions for the app's icon buttons, driven by the composer's changed and defaults bit
 * masks. LeadingIconButton joins its icon and content into a leading-icon row and passes that row
 * to IconButton as its content. IconButton wraps its content in a row with a trailing icon and
 * hands it, with the click handler, shape and color, to U3.f_2.x. In both functions the default
 * trailing icon is IconLambda, which calls DrawIcon tinted by the resolved enabled flag. Each
 * function ends by storing a restart lambda in the recompose scope.
 */
package app.ui.iconbutton;

import Ie.k_2;

import Q.o0_2;
import Q.q_2;

import Y.g_2;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeColors;

import c0.l_2;
import c0.o_2;

import x.e0_2;

public abstract class IconButtons {
    /**
     * Used only by ColumnLambda's leading-icon branch, for the icon box.
     */
    public static final e0_2 IconButtonPadding = new e0_2(12, 16, 12, 16);

    // Draws the app icon, tinted with the primary color or the low-emphasis content color.
    public static final void DrawIcon(int changed, q_2 composer, boolean tinted) {
        int dirty;
        composer.T(2106797042);
        // changed reserves bits 1-2 for tinted. When neither bit is set, composer.g(tinted) picks
        // 4 or 2 and the caller's other bits are kept. For example, changed 0 with g true gives
        // dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(tinted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The drawing can be bypassed only when dirty's low two bits equal 2 and composer.x() is
        // true. A dirty value of 4, or any value with bit 0 set, never matches.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // drawable resource id
            o0.b_2 icon = p7.a_2.R(2131231066, composer, 0);
            long tint;
            // Each branch opens its own group (179230994 or 179231429), and the shared p(false)
            // after the if closes it. The tinted branch also wraps the LocalColors read in group
            // 575873659, the same key that IconButton and LeadingIconButton use for their theme
            // read.
            if (tinted) {
                composer.R(179230994);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                tint = colors.primary;
            } else {
                composer.R(179231429);
                tint = ContentColorKt.currentContentColor(ContentType.Low, composer, 0);
            }
            composer.p(false);
            r8.d_2.c(icon, null, tint, composer, 0, 2);
        }
        // The restart lambda gets the caller's changed mask, not dirty, and is attached only when
        // composer.r() returns a scope.
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TintedIconLambda(changed, tinted);
        }
    }

    // Button showing the content followed by a trailing icon (the app icon by default).
    public static final void IconButton(He.a_2 onClick, o_2 modifier, boolean enabled, long color, He.e trailingIcon, Y.b_2 content, q_2 composer, int changed, int defaults) {
        k_2.f(onClick, "onClick");
        composer.T(-1120122728);
        // dirty gives each parameter a 3-bit slot in call order: onClick 1-3, modifier 4-6,
        // enabled 7-9, color 10-12, trailingIcon 13-15, content 16-18. A slot the caller already
        // filled is kept. Otherwise a composer comparison sets the slot's upper bit (4, 32, 256
        // and so on) or its lower bit (2, 16, 128 and so on).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // defaults has one bit per parameter index: 4 for enabled, 8 for color and 0x10 for
        // trailingIcon. A defaulted enabled sets both slot bits (0x180) without any comparison.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            // A defaulted color is never compared and gets 1024, since the value passed in is
            // replaced by the theme background below.
            if ((defaults & 8) == 0 && composer.e(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int trailingIconDefault = defaults & 0x10;
        He.e icon;
        // icon holds the passed trailingIcon in every branch. It is replaced only when the default
        // bit is set and defaults are actually computed.
        if (trailingIconDefault != 0) {
            dirty |= 0x6000;
            icon = trailingIcon;
        } else if ((changed & 0x6000) == 0) {
            icon = trailingIcon;
            dirty |= composer.h(trailingIcon) ? 16384 : 8192;
        } else {
            icon = trailingIcon;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the lower bit of each slot, and 74898 requires bit 0 clear
        // and all six lower bits set. For example, 2+16+128+1024+8192+65536 = 74898 matches, so
        // the body can be bypassed when composer.x() is true.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() is false, defaults are not recomputed.
            // In both paths a defaulted color's slot 0x1c00 is cleared, so the mask passed on
            // never carries the 1024 that was set for an uncompared color.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Defaults are resolved in this order: enabled becomes true, color is read from
                // the theme background, then the trailing icon is built from the already resolved
                // enabled flag.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    composer.R(575873659);
                    ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                    composer.p(false);
                    color = colors.background;
                    dirty &= ~0x1c00;
                }
                if (trailingIconDefault != 0) {
                    // IconLambda variant 0 receives enabled as its tinted flag, so a disabled
                    // button's default icon is drawn with the low-emphasis content color instead
                    // of primary.
                    icon = g_2.b(529580105, true, new IconLambda(0, enabled), composer);
                }
            }
            composer.q();
            // Flags for U3.f_2.x keep onClick, modifier and enabled in bits 1-9 (dirty & 0x3fe)
            // and shift color from bits 10-12 to 13-15, matching color's fifth position after the
            // shape argument. For example, a color slot of 2048 becomes 16384. Content and icon
            // are wrapped in the row lambda, so their slots are not forwarded.
            U3.f_2.x(onClick, modifier, enabled, ShapesKt.mediumCornerShape((Shapes) composer.k(ShapesKt.defaultShapes)), color, null, null, 0.0F, null, null,
                    g_2.b(-151845789, true, new ColumnLambda(content, icon), composer), composer, dirty & 0x3fe | dirty << 3 & 0xe000, 6, 992);
        }
        // The restart lambda holds the resolved enabled, color and icon together with the original
        // changed and defaults.
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ClickableIconLambda(onClick, modifier, enabled, color, icon, content, changed, defaults);
        }
    }

    // Button showing a leading icon before the content; delegates to IconButton.
    public static final void LeadingIconButton(He.a_2 onClick, o_2 modifier, long color, boolean enabled, He.e icon, He.e trailingIcon, Y.b_2 content, q_2 composer, int changed, int defaults) {
        k_2.f(onClick, "onClick");
        k_2.f(icon, "icon");
        composer.T(-455358764);
        // Slots here are onClick 1-3, modifier 4-6, color 7-9, enabled 10-12, icon 13-15,
        // trailingIcon 16-18 and content 19-21. The default bits are 2 for modifier, 4 for color,
        // 8 for enabled and 0x20 for trailingIcon.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(icon) ? 16384 : 8192;
        }
        int trailingIconDefault = defaults & 0x20;
        He.e actualTrailingIcon;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000;
            actualTrailingIcon = trailingIcon;
        } else if ((changed & 0x30000) == 0) {
            actualTrailingIcon = trailingIcon;
            dirty |= composer.h(trailingIcon) ? 131072 : 65536;
        } else {
            actualTrailingIcon = trailingIcon;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // This is IconButton's skip rule with one more slot: 599186 is 74898 plus 524288,
        // content's lower bit.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // modifier is resolved here because IconButton has no default for it, so
                // IconButton always receives an explicit value.
                if (modifierDefault != 0) {
                    actualModifier = l_2.a;
                }
                if ((defaults & 4) != 0) {
                    composer.R(575873659);
                    ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                    composer.p(false);
                    color = colors.background;
                    dirty &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (trailingIconDefault != 0) {
                    // The default trailing icon is IconLambda variant 1, whose body is the same as
                    // variant 0's.
                    actualTrailingIcon = g_2.b(1807369859, true, new IconLambda(1, enabled), composer);
                }
            }
            composer.q();
            // Icon and content are joined into a leading-icon row, and that row becomes
            // IconButton's content. IconButton then adds the trailing icon around it.
            Y.b_2 rowContent = g_2.b(-828400596, true, new ColumnLambda(icon, content), composer);
            // The mask is remapped into IconButton's slot order. onClick and modifier keep their
            // positions (0xe, 0x70). Enabled moves from bits 10-12 to 7-9, color from 7-9 to
            // 10-12, and trailingIcon from 16-18 to 13-15. Content's slot is fixed at 0x30000, so
            // IconButton never compares rowContent. For example, color 256 becomes 2048 and
            // enabled 2048 becomes 256. defaults 0 makes IconButton use every passed value.
            int shifted = dirty >> 3;
            IconButton(onClick, actualModifier, enabled, color, actualTrailingIcon, rowContent, composer,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x30000 | dirty & 0x70 | shifted & 0x380) | 0xe000 & shifted, 0);
        }
        // The restart lambda keeps the resolved modifier, color, enabled and trailing icon, along
        // with the original changed and defaults.
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new IconButtonLambda(onClick, actualModifier, color, enabled, icon, actualTrailingIcon, content, changed, defaults);
        }
    }
}
