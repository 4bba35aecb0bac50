/*
 * Draws a five-way picker for a WelvoroHitType.Resolved value. It is a column of three rows: long,
 * then left/hit/right, then short. Each choice is a WelvoroHitButton with an icon and a label.
 * WelvoroHitOptions builds the rows node by node on the composer, marks the button whose constant
 * equals value as selected, and gives each button a cached click callback wrapped around setValue.
 * WelvoroHitButton picks border and background colours from its selected flag, then lays out icon
 * and label. Both methods store a lambda that replays the call in the scope returned by
 * composer.r(), when that scope is non-null.
 */
package f7;

import B0.h_2;
import B0.i;
import B0.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Ie.Intrinsics;

import marker.ConstantInvoker;

import K0.Q_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.d_2;
import Q.k0_2;
import Q.o0_2;
import Q.q_2;

import app.club15.model.WelvoroHitType;

import c0.e;
import c0.f_2;
import c0.l_2;
import c0.o_2;

import renrotia.ScreenLambda;

import canvas.O_2;
import j0.v_2;

import app.club15.roundsharing.S_2;

import app.shared.ComposeSerialUtilsKt;

import s.s_2;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import x.i0_2;
import x.m0_2;
import x.w_2;
import x.x_2;
import x.y_2;

public abstract class WelvoroHitKt {

    // Three rows of direction buttons: long, then left/hit/right, then short.
    public static final void WelvoroHitOptions(WelvoroHitType.Resolved value, Function1 setValue, o_2 modifier, q_2 composer, int changed) {
        Intrinsics.f(value, "value");
        Intrinsics.f(setValue, "setValue");
        composer.T(55067503);
        int i2;
        // When the caller left value's slot at zero, the composer fills it: 4 if composer.f(value)
        // returns true, otherwise 2. The next statement fills setValue's slot the same way with 32
        // or 16.
        if ((changed & 6) == 0) {
            i2 = changed | (composer.f(value) ? 4 : 2);
        } else {
            i2 = changed;
        }
        // The modifier slot is always flagged as unchanged.
        int i3 = ((changed & 0x30) == 0 ? i2 | (composer.h(setValue) ? 32 : 16) : i2) | 0x180;
        o_2 usedModifier;
        // Worked case: with changed = 0 and both checks false, i3 = 2 | 16 | 0x180 = 402, and 402
        // & 0x93 = 146. The body is then skipped if composer.x() also returns true. A 4 in value's
        // slot, a 32 in setValue's slot or bit 0 set in changed all break the match and force the
        // body to run.
        if ((i3 & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            l_2 companion = l_2.a;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(companion, 2);
            x.c_2 arrangement = x.k_2.a;
            float gap = 8;
            // gap (8) feeds both this column arrangement and every row arrangement below, so the
            // rows and the buttons share one spacing value.
            x_2 columnPolicy = w_2.a(x.k_2.h(gap), c0.b_2.G, composer, 6);
            // The hash, locals and materialized modifier are read before composer.V() opens the
            // node, because the setters that follow write them into it.
            int columnHash = composer.P;
            k0_2 columnLocals = composer.m();
            o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.k_2.b.getClass();
            i nodeConstructor = j_2.b;
            composer.V();
            // composer.O chooses between building a new node with nodeConstructor and calling
            // composer.e0(). The policy, locals and modifier setters run in both cases. The hash
            // setter runs only when O is true or the stored value differs from columnHash.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            h_2 setPolicy = j_2.f;
            d_2.V(setPolicy, composer, columnPolicy);
            h_2 setLocals = j_2.e;
            d_2.V(setLocals, composer, columnLocals);
            h_2 setHash = j_2.g;
            if (composer.O || !Intrinsics.b(composer.H(), columnHash)) {
                dd.a_2.r(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = j_2.d;
            d_2.V(setModifier, composer, columnMaterialized);

            // First row: spacer, long, spacer
            e rowAlignment = c0.b_2.H;
            x.h_2 topArrangement = x.k_2.i(gap, rowAlignment);
            o_2 topModifier = y_2.c(companion, 0.33F);
            f_2 rowVertical = c0.b_2.D;
            x.k0_2 topPolicy = i0_2.b(topArrangement, rowVertical, composer, 6);
            int topHash = composer.P;
            k0_2 topLocals = composer.m();
            o_2 topMaterialized = c0.a_2.d(composer, topModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            d_2.V(setPolicy, composer, topPolicy);
            d_2.V(setLocals, composer, topLocals);
            if (composer.O || !Intrinsics.b(composer.H(), topHash)) {
                dd.a_2.r(topHash, composer, topHash, setHash);
            }
            d_2.V(setModifier, composer, topMaterialized);
            m0_2 rowScope = m0_2.a;
            // The two spacers and the long button all receive rowScope.a with 0.33F and true, the
            // same as each of the three middle-row buttons. This keeps the top and bottom rows
            // built like the middle one.
            x.d_2.b(composer, rowScope.a(companion, 0.33F, true));
            String longLabel = t0.c_2.X(2131820827, composer);
            boolean longSelected = value == WelvoroHitType.Resolved.Long;
            // Each composer.R call here is matched by composer.p(false) once the callback is
            // resolved, and each of the five buttons passes a distinct key.
            composer.R(1584992272);
            // setValueBits keeps only setValue's slot. It equals 32 only when composer.h(setValue)
            // returned true or the caller passed exactly 32 in that slot. If the caller passed 48,
            // it does not match.
            int setValueBits = i3 & 0x70;
            boolean longChanged = setValueBits == 32;
            Object longClick = composer.H();
            T_2 empty = Q.l_2.a;
            // A callback is also built when the slot read by composer.H() still holds Q.l_2.a.
            // Otherwise the stored instance is reused, so the button receives the same object on
            // each pass.
            if (longChanged || longClick == empty) {
                // The five wrappers around setValue::invoke differ only in their first argument: 7
                // long, 8 left, 9 hit, 10 right, 11 short.
                longClick = new ConstantInvoker(7, setValue::invoke);
                composer.b0(longClick);
            }
            Function0 onLong = (Function0) longClick;
            composer.p(false);
            // The trailing 0 leaves every slot of WelvoroHitButton's changed at zero, so that
            // method checks each argument itself.
            WelvoroHitButton(2131231006, longLabel, longSelected, onLong, rowScope.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.33F, true), composer, 0);
            x.d_2.b(composer, rowScope.a(companion, 0.33F, true));
            // Closes the node opened by this row's composer.V(). Each row is closed this way
            // before the next one opens.
            composer.p(true);

            // Second row: left, hit, right
            x.h_2 middleArrangement = x.k_2.i(gap, rowAlignment);
            o_2 middleModifier = y_2.c(companion, 0.33F);
            x.k0_2 middlePolicy = i0_2.b(middleArrangement, rowVertical, composer, 6);
            int middleHash = composer.P;
            k0_2 middleLocals = composer.m();
            o_2 middleMaterialized = c0.a_2.d(composer, middleModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            d_2.V(setPolicy, composer, middlePolicy);
            d_2.V(setLocals, composer, middleLocals);
            if (composer.O || !Intrinsics.b(composer.H(), middleHash)) {
                dd.a_2.r(middleHash, composer, middleHash, setHash);
            }
            d_2.V(setModifier, composer, middleMaterialized);
            String leftLabel = t0.c_2.X(2131820826, composer);
            // Selection is plain enum identity, so at most one of the five buttons is marked
            // selected. A value equal to none of these five constants leaves all of them
            // unselected.
            boolean leftSelected = value == WelvoroHitType.Resolved.Left;
            composer.R(1585012656);
            boolean leftChanged = setValueBits == 32;
            Object leftClick = composer.H();
            if (leftChanged || leftClick == empty) {
                leftClick = new ConstantInvoker(8, setValue::invoke);
                composer.b0(leftClick);
            }
            Function0 onLeft = (Function0) leftClick;
            composer.p(false);
            WelvoroHitButton(2131231005, leftLabel, leftSelected, onLeft, rowScope.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.33F, true), composer, 0);
            String hitLabel = t0.c_2.X(2131820825, composer);
            boolean hitSelected = value == WelvoroHitType.Resolved.Hit;
            composer.R(1585025455);
            boolean hitChanged = setValueBits == 32;
            Object hitClick = composer.H();
            if (hitChanged || hitClick == empty) {
                hitClick = new ConstantInvoker(9, setValue::invoke);
                composer.b0(hitClick);
            }
            Function0 onHit = (Function0) hitClick;
            composer.p(false);
            WelvoroHitButton(2131231004, hitLabel, hitSelected, onHit, rowScope.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.33F, true), composer, 0);
            String rightLabel = t0.c_2.X(2131820828, composer);
            boolean rightSelected = value == WelvoroHitType.Resolved.Right;
            composer.R(1585038577);
            boolean rightChanged = setValueBits == 32;
            Object rightClick = composer.H();
            if (rightChanged || rightClick == empty) {
                rightClick = new ConstantInvoker(10, setValue::invoke);
                composer.b0(rightClick);
            }
            Function0 onRight = (Function0) rightClick;
            composer.p(false);
            WelvoroHitButton(2131231007, rightLabel, rightSelected, onRight, rowScope.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.33F, true), composer, 0);
            composer.p(true);

            // Third row: spacer, short, spacer
            x.h_2 bottomArrangement = x.k_2.i(gap, rowAlignment);
            o_2 bottomModifier = y_2.c(companion, 0.33F);
            x.k0_2 bottomPolicy = i0_2.b(bottomArrangement, rowVertical, composer, 6);
            int bottomHash = composer.P;
            k0_2 bottomLocals = composer.m();
            o_2 bottomMaterialized = c0.a_2.d(composer, bottomModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            d_2.V(setPolicy, composer, bottomPolicy);
            d_2.V(setLocals, composer, bottomLocals);
            if (composer.O || !Intrinsics.b(composer.H(), bottomHash)) {
                dd.a_2.r(bottomHash, composer, bottomHash, setHash);
            }
            d_2.V(setModifier, composer, bottomMaterialized);
            x.d_2.b(composer, rowScope.a(companion, 0.33F, true));
            String shortLabel = t0.c_2.X(2131820829, composer);
            boolean shortSelected = value == WelvoroHitType.Resolved.Short;
            composer.R(1585059089);
            boolean shortChanged = setValueBits == 32;
            Object shortClick = composer.H();
            if (shortChanged || shortClick == empty) {
                shortClick = new ConstantInvoker(11, setValue::invoke);
                composer.b0(shortClick);
            }
            Function0 onShort = (Function0) shortClick;
            composer.p(false);
            WelvoroHitButton(2131231008, shortLabel, shortSelected, onShort, rowScope.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.33F, true), composer, 0);
            x.d_2.b(composer, rowScope.a(companion, 0.33F, true));
            composer.p(true);
            // The second p(true) closes the outer column, which balances the four composer.V()
            // calls in this branch.
            composer.p(true);
            usedModifier = companion;
        }
        // When composer.r() returns null, no replay lambda is stored. The lambda receives the
        // original changed, not i3.
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(value, setValue, usedModifier, changed, 3);
        }
    }

    /**
     * changed holds one slot per argument: 0x6 resId, 0x30 label, 0x180 selected, 0xc00 onClick
     * and 0x6000 modifier. A slot left at zero is filled with the higher value (4, 32, 256, 2048,
     * 16384) when the composer check returns true, and with the lower value otherwise.
     */
    public static final void WelvoroHitButton(int resId, String label, boolean selected, Function0 onClick, o_2 modifier, q_2 composer, int changed) {
        composer.T(1607430686);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.d(resId) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i3 |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i3 |= composer.h(onClick) ? 2048 : 1024;
        }
        int i4 = (changed & 0x6000) == 0 ? i3 | (composer.f(modifier) ? 16384 : 8192) : i3;
        // Worked case: with changed = 0 and every check false, i4 = 2 + 16 + 128 + 1024 + 8192 =
        // 9362, which matches the 0x2493 test. A higher value in any slot, or bit 0 set, makes the
        // body run.
        if ((i4 & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            long borderColor;
            // A selected button takes the theme's secondary for its border and secondaryVariant
            // for its background. An unselected one takes the low content colour and surface.
            if (selected) {
                composer.R(308440267);
                composer.R(575873659);
                ThemeColors themeColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                borderColor = themeColors.secondary;
            } else {
                composer.R(308440764);
                borderColor = ContentColorKt.currentContentColor(ContentType.Low, composer, 0);
            }
            composer.p(false);
            // Both colours pass through S_2.a, and the field a of the returned state's value is
            // what reaches the border and background steps.
            R0_2 borderState = S_2.a(borderColor, null, composer, 0, 14);
            long backgroundColor;
            if (selected) {
                composer.R(308444466);
                composer.R(575873659);
                ThemeColors themeColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                backgroundColor = themeColors.secondaryVariant;
            } else {
                composer.R(308445673);
                composer.R(575873659);
                ThemeColors themeColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                backgroundColor = themeColors.surface;
            }
            composer.p(false);
            R0_2 backgroundState = S_2.a(backgroundColor, null, composer, 0, 14);
            x.c_2 arrangement = x.k_2.a;
            float gap = 8;
            x.h_2 spacing = x.k_2.h(gap);
            e alignment = c0.b_2.H;
            S0_2 shapes = ShapesKt.defaultShapes;
            // clip, click, border, background, then inner padding
            o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(s_2.r(androidx.compose.foundation.a_2.e(Kf.m_2.W(modifier,
                    ShapesKt.smallCornerShape((Shapes) composer.k(shapes))), false, null, onClick, 7), 1, ((v_2) borderState.getValue()).a,
                    ShapesKt.smallCornerShape((Shapes) composer.k(shapes))), ((v_2) backgroundState.getValue()).a, O_2.a_3), gap, gap);
            x_2 columnPolicy = w_2.a(spacing, alignment, composer, 54);
            int hash = composer.P;
            k0_2 locals = composer.m();
            o_2 materialized = c0.a_2.d(composer, buttonModifier);
            B0.k_2.b.getClass();
            i nodeConstructor = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            d_2.V(j_2.f, composer, columnPolicy);
            d_2.V(j_2.e, composer, locals);
            h_2 setHash = j_2.g;
            if (composer.O || !Intrinsics.b(composer.H(), hash)) {
                dd.a_2.r(hash, composer, hash, setHash);
            }
            d_2.V(j_2.d, composer, materialized);
            // i4 & 0xe forwards resId's slot to the painter lookup, for example 4 when the resId
            // check returned true.
            ComposeSerialUtilsKt.PainterImage(p7.a_2.R(resId, composer, i4 & 0xe), null, 0L, composer, 0, 6);
            Q_2 labelStyle = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).label;
            // i4 >> 3 & 0xe moves label's slot down into the first slot position: a label flag of
            // 32 becomes 4, and 16 becomes 2.
            Xb.a_2.x(label, null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 2, null, labelStyle, composer,
                    i4 >> 3 & 0xe, 3072, 24062);
            composer.p(true);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // switchId 0 makes WelvoroHitLambda call WelvoroHitButton again with these same
            // arguments and the original changed.
            recomposeScope.d = new WelvoroHitLambda(resId, label, selected, onClick, modifier, changed, 0);
        }
    }
}
