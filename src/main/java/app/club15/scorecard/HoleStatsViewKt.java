/*
 * Draws a per-hole statistics screen with Jetpack Compose. HoleStatsScreen keeps the selected
 * StatType in remembered state that starts at Putts. It builds the stat list (Putts, Penalties,
 * Sand, plus Welvoro when par is above 3) and hands both to StatsPanel, which lays out one
 * StatColumn per stat and an indicator built from the bounds looked up for the selected one. The
 * counter rows turn ShotSummary fields into enable flags and two remembered callbacks for
 * CountBox, which lays out a decrease StepButton, the number and an increase StepButton, while
 * WelvoroHitRow lays out five WelvoroHitItem tiles. Most functions pack three bits per parameter
 * into an int from the caller's changed flags, skip their body when every slot holds its low
 * marker and composer.x() returns true, and end by storing their own arguments into scope.d when
 * composer.r() returns a scope.
 */
package app.club15.scorecard;

import Q.R0_2;
import Q.S0_2;
import Q.Z_2;
import Q.k0_2;
import Q.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.club15.icons.WelvoroHitIconsKt;
import app.club15.model.WelvoroHitType;
import app.club15.serializers.ShotSummary;
import app.ui.theme.ConstantContentColor;
import app.ui.theme.ThemeColors;
import app.ui.theme.ColorsProvider;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeTypography;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.ContentType;
import app.ui.theme.ContentColorKt;

import r.Y_2;
import r.s0_2;

import x.i0_2;

/**
 * Holds only static functions and no fields, so the only state that outlives a call is what each
 * function stores through the composer.
 */
public abstract class HoleStatsViewKt {
    /**
     * Parameter slots in changed and in the local flags: welvoroHitType uses bits 1-3,
     * selectedWelvoroHitType bits 4-6, action bits 7-9 and modifier bits 10-12. A slot the caller
     * leaves at 0 is filled here. It gets the high value (4, 32, 256, 2048) when composer.f or
     * composer.h returns true for that argument, and the low value (2, 16, 128, 1024) otherwise.
     */
    public static final void WelvoroHitItem(WelvoroHitType.Resolved welvoroHitType,
            WelvoroHitType.Resolved selectedWelvoroHitType, fentadex.WelvoroHitAction action, c0.o_2 modifier, Q.q_2 composer,
            int changed) {
        // Draws one welvoro-hit tile. It counts as selected only when both type arguments are the
        // same object under ==. In that case border and background use accent and
        // accentBackground; otherwise they use the low-emphasis content colour and itemBackground.
        composer.T(-350821586);
        int dirty;
        if ((changed & 6) == 0) {
            // Only the caller's bits 1-2 are tested, so a caller that puts any non-zero value
            // there, such as the 6 that WelvoroHitRow sends, keeps its own value and composer.f is
            // not called for this argument.
            dirty = (composer.f(welvoroHitType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedWelvoroHitType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0, bit 1 and the low marker of the other three slots, and 1170 is 2 + 16
        // + 128 + 1024. The body is therefore skipped only when bit 0 is clear, all four slots
        // hold their low value and composer.x() is true. A single high value, for example 32 in
        // the selection slot, makes the masked sum differ and the body runs.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            long borderColor;
            // The border colour is colors.secondary from ColorsProvider.LocalColors for the
            // selected tile and the Low content colour for every other tile.
            if (selectedWelvoroHitType == welvoroHitType) {
                // Each composer.R in this function is closed by a composer.p(false) on every path:
                // the inner one right after the colors lookup, the outer one after the if-else.
                // Both branches therefore leave the same number of open groups.
                composer.R(1980766813);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                borderColor = colors.secondary;
            } else {
                composer.R(1980767310);
                borderColor = app.ui.theme.ContentColorKt.currentContentColor(ContentType.Low, composer, 0);
            }
            composer.p(false);
            // The R0_2 returned here, not borderColor itself, is what the box modifier reads
            // further down through getValue, cast to j0.v_2 and unpacked from its field a.
            R0_2 borderColorState = app.club15.roundsharing.S_2.a(borderColor, null, composer, 0, 14);
            long backgroundColor;
            if (selectedWelvoroHitType == welvoroHitType) {
                composer.R(1980771204);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                // The background is colors.secondaryVariant for the selected tile and
                // colors.surface otherwise, so both colours come from the theme lookup even in the
                // unselected case.
                backgroundColor = colors.secondaryVariant;
            } else {
                composer.R(1980772414);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                backgroundColor = colors.surface;
            }
            composer.p(false);
            R0_2 backgroundColorState = app.club15.roundsharing.S_2.a(backgroundColor, null, composer, 0, 14);
            c0.g_2 center = c0.b_2.y;
            // The caller's modifier, which is the weight element when WelvoroHitRow is the caller,
            // is the base of this chain: it goes through c_2.o with 36 and 48, then a_2.d, and
            // only then is clipped.
            c0.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.o(modifier, 36, 48));
            S0_2 localShapes = ShapesKt.defaultShapes;
            // The small-corner shape is read from ShapesKt.defaultShapes through the composer here
            // and again for the border below, so clip and border use the same Shapes value.
            c0.o_2 clippedModifier = Kf.m_2.W(sizedModifier,
                    ShapesKt.smallCornerShape((Shapes) composer.k(localShapes)));
            composer.R(1980779684);
            // The click lambda captures action and welvoroHitType. It is rebuilt when action's
            // slot holds 256, when welvoroHitType's holds 4, or when nothing is stored yet.
            // selectedWelvoroHitType takes no part.
            int invalid = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.H();
            if (invalid != 0 || remembered == Q.l_2.a) {
                remembered = new A8.f_2(action, 15, welvoroHitType);
                composer.b0(remembered);
            }
            He.a_2 onClick = (He.a_2) remembered;
            composer.p(false);
            // From inner to outer, the chain is the clipped modifier, a_2.e with the remembered
            // onClick, a_2.b with the background colour, and then s.s_2.r with width 1, the border
            // colour and the small-corner shape.
            c0.o_2 boxModifier = s.s_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(
                    clippedModifier, false, null, onClick, 7), ((j0.v_2) backgroundColorState.getValue()).a,
                    canvas.O_2.a_3), 1, ((j0.v_2) borderColorState.getValue()).a,
                    ShapesKt.smallCornerShape((Shapes) composer.k(localShapes)));
            // Emits the tile's box layout with a measure policy from x.p_2.e and c0.b_2.y. It
            // follows the sequence every layout block here uses: composer.V(), the constructor
            // when composer.O is true or composer.e0() otherwise, then the B0.j_2 setters for
            // measure policy (f), local map (e), key hash (g) and modifier (d), in that order.
            z0.M_2 measurePolicy = x.p_2.e(center, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, boxModifier);
            B0.k_2.b.getClass();
            B0.i constructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The key-hash setter runs when composer.O is true, or when Ie.k_2.b returns false for
            // the value from composer.H() and compositeKeyHash; otherwise that write is skipped.
            if (composer.O || !Ie.k_2.b(composer.H(), compositeKeyHash)) {
                dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            // The painter comes from WelvoroHitIconsKt.painter for this tile's own type, never the
            // selected one, so each tile keeps its icon whether or not it is selected.
            r8.d_2.c(WelvoroHitIconsKt.painter(welvoroHitType, composer),
                    androidx.compose.foundation.layout.c_2.j(c0.l_2.a, 24), 0L, composer, 48, 4);
            // Pairs with the composer.V() above; every layout block in this file ends with one
            // composer.p(true).
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The object stored in scope.d receives the four arguments and the caller's original
            // changed, not the computed flags, together with the index 3.
            scope.d = new A8.l_2(welvoroHitType, selectedWelvoroHitType, action, modifier, changed, 3);
        }
    }

    /**
     * Slots: iconRes bits 1-3 (tested with composer.d), enabled bits 4-6 (composer.g), onClick
     * bits 7-9, shape bits 10-12 and modifier bits 13-15. The skip test with 0x2493 and 9362 (2 +
     * 16 + 128 + 1024 + 8192) works as in WelvoroHitItem, extended to five slots.
     */
    public static final void StepButton(int iconRes, boolean enabled, He.a_2 onClick, E.d_2 shape,
            c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-631822561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // The content colour is the Low level for each button whatever enabled holds; enabled
            // reaches ComposeHelpersKt.b separately as its last argument.
            long contentColor = app.ui.theme.ContentColorKt.currentContentColor(ContentType.Low, composer, 0);
            ConstantContentColor colors = ContentColorKt.withContentAlphas(j0.v_2.c);
            // Moves four slots for ComposeHelpersKt.b: dirty >> 6 & 0xe takes onClick from bits
            // 7-9 to 1-3, dirty >> 9 & 0x70 takes modifier from 13-15 to 4-6, dirty << 3 & 0x380
            // takes enabled from 4-6 to 7-9, and dirty << 15 & 0xe000000 takes shape from 10-12 to
            // 25-27. For example, an unchanged onClick (128) becomes 2. iconRes reaches the call
            // only through the lambda built from A8.i.
            app.ui.compose4.ComposeHelpersKt.b(0.0F, dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty << 3 & 0x380 | dirty << 15 & 0xe000000, 48,
                    1704, 0L, contentColor, onClick, Y.g_2.b(-1461403248, true, new A8.i(iconRes, 3), composer),
                    composer, modifier, shape, null, null, colors, null, enabled);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f7.WelvoroHitLambda(iconRes, enabled, onClick, shape, modifier, changed);
        }
    }

    /**
     * A row of five tiles in the fixed order Left, Right, Hit, Long, Short. A tile is shown as
     * selected when it is the same object as welvoroHitType.
     */
    public static final void WelvoroHitRow(WelvoroHitType.Resolved welvoroHitType, fentadex.WelvoroHitAction firstResponder,
            c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-277769173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(welvoroHitType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x180, so the skip test against 0x93 (2 + 16 + 128 = 146)
        // depends only on welvoroHitType and firstResponder.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(firstResponder) ? 32 : 16) : dirty) | 0x180;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            modifier = c0.l_2.a;
            x.c_2 start = x.k_2.a;
            x.h_2 spacedArrangement = x.k_2.i(16, c0.b_2.H);
            c0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The row measure policy comes from i0_2.b with the arrangement built from 16 and
            // c0.b_2.H, c0.b_2.D and the flag value 6; the layout sequence after it matches the
            // one in WelvoroHitItem.
            x.k0_2 rowMeasurePolicy = i0_2.b(spacedArrangement, c0.b_2.D, composer, 6);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, fillMaxSize);
            B0.k_2.b.getClass();
            B0.i constructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, rowMeasurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), compositeKeyHash)) {
                dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            if (!(0.2F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 0.2; must be greater than zero".toString());
            }
            // One element is built and passed to all five tiles, so each tile carries the same
            // LayoutWeightElement built from 0.2, with false as its second constructor argument.
            c0.o_2 element = c0.o_2.of(new LayoutWeightElement(q5.b_2.G(0.2F, Float.MAX_VALUE), false));
            WelvoroHitType.Resolved left = WelvoroHitType.Resolved.Left;
            // Shifting by 3 moves each slot one parameter to the right. The row's welvoroHitType
            // slot (bits 1-3) becomes the item's selectedWelvoroHitType slot (bits 4-6), and
            // firstResponder's (bits 4-6) becomes action's (bits 7-9).
            int shifted = flags << 3;
            // Worked example: with both row slots at their low value, flags is 0x180 | 16 | 2 =
            // 402 and shifted is 3216, so shifted & 0x70 is 16, shifted & 0x380 is 128 and
            // itemFlags is 150. The 6 in bits 1-3 passes the item's changed & 6 test, so the item
            // keeps it, and 6 & 3 is 2, the low marker its skip test needs. The modifier slot
            // stays 0, so each item tests element with composer.f itself.
            int itemFlags = 6 | shifted & 0x70 | shifted & 0x380;
            // Every tile gets the row's welvoroHitType as its selected value and the same
            // firstResponder. Its click lambda is built from that firstResponder and the tile's
            // own constant type.
            WelvoroHitItem(left, welvoroHitType, firstResponder, element, composer, itemFlags);
            WelvoroHitItem(WelvoroHitType.Resolved.Right, welvoroHitType, firstResponder, element, composer,
                    itemFlags);
            WelvoroHitItem(WelvoroHitType.Resolved.Hit, welvoroHitType, firstResponder, element, composer,
                    itemFlags);
            WelvoroHitItem(WelvoroHitType.Resolved.Long, welvoroHitType, firstResponder, element, composer,
                    itemFlags);
            WelvoroHitItem(WelvoroHitType.Resolved.Short, welvoroHitType, firstResponder, element, composer,
                    itemFlags);
            composer.p(true);
        }
        // usedModifier holds the modifier as it stands after the branch, and that value goes into
        // the object stored in scope.d with index 13.
        c0.o_2 usedModifier = modifier;
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation.content.ComposableLambda(welvoroHitType, firstResponder, usedModifier, changed, 13);
        }
    }

    /**
     * Shows shotSummary.penalties in a CountBox. Decrease is enabled only while penalties is above
     * 0, increase only while shots is above 1, and the number uses colors.warning once any penalty
     * exists. Example: shots 4 and penalties 0 gives increase on, decrease off and the Highest
     * content colour; shots 4 and penalties 2 turns decrease on and the text to the warning
     * colour.
     */
    public static final void HoleStatsRow(ShotSummary shotSummary, fentadex.StrokeAdjustAction adjustAction, c0.o_2 modifier,
            Q.q_2 composer, int changed) {
        composer.T(-1167351314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(shotSummary) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(adjustAction) ? 32 : 16) : dirty) | 0x180;
        c0.o_2 usedModifier;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.l_2 defaultModifier = c0.l_2.a;
            c0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            boolean canIncrease = shotSummary.shots > 1;
            int penalties = shotSummary.penalties;
            boolean canDecrease = penalties > 0;
            long textColor;
            if (penalties > 0) {
                composer.R(1481736524);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                textColor = colors.warning;
            } else {
                composer.R(1481736901);
                textColor = app.ui.theme.ContentColorKt.currentContentColor(ContentType.Highest, composer, 0);
            }
            composer.p(false);
            composer.R(1481731971);
            int actionFlags = flags & 0x70;
            int summaryFlags = flags & 0xe;
            // Both remembered callbacks test the same two slots, so an adjustAction slot of 32 or
            // a shotSummary slot of 4 rebuilds both, and otherwise the stored ClubCountStepper
            // objects are reused as they are.
            int invalid = (actionFlags == 32 ? 1 : 0) | (summaryFlags == 4 ? 1 : 0);
            Object remembered = composer.H();
            Q.T_2 empty = Q.l_2.a;
            if (invalid != 0 || remembered == empty) {
                // The third constructor argument tells the two ClubCountStepper instances apart:
                // the one built with 0 becomes onIncrease and the one built with 1 becomes
                // onDecrease.
                remembered = new ClubCountStepper(adjustAction, shotSummary, 0);
                composer.b0(remembered);
            }
            He.a_2 onIncrease = (He.a_2) remembered;
            composer.p(false);
            composer.R(1481733603);
            int invalidDecrease = (summaryFlags == 4 ? 1 : 0) | (actionFlags == 32 ? 1 : 0);
            Object rememberedDecrease = composer.H();
            if (invalidDecrease != 0 || rememberedDecrease == empty) {
                rememberedDecrease = new ClubCountStepper(adjustAction, shotSummary, 1);
                composer.b0(rememberedDecrease);
            }
            He.a_2 onDecrease = (He.a_2) rememberedDecrease;
            composer.p(false);
            // changed 0 and defaults 0 make CountBox test every argument itself and use textColor
            // exactly as given, which is why the warning or Highest colour is chosen here.
            CountBox(shotSummary.penalties, canIncrease, canDecrease, onIncrease, onDecrease, fillMaxSize,
                    textColor, composer, 0, 0);
            usedModifier = defaultModifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation.content.ComposableLambda(shotSummary, adjustAction, usedModifier, changed, 11);
        }
    }

    /**
     * Shows shotSummary.putts. Decrease is enabled while putts is above 0, and increase while
     * shots is above 1. Example: shots 3 and putts 0 gives increase on and decrease off, and shots
     * 1 turns increase off whatever putts holds.
     */
    public static final void PuttsStatsRow(ShotSummary shotSummary, He.c_2 setPutts, c0.o_2 modifier,
            Q.q_2 composer, int changed) {
        composer.T(1646023509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(shotSummary) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(setPutts) ? 32 : 16) : dirty) | 0x180;
        c0.o_2 usedModifier;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.l_2 defaultModifier = c0.l_2.a;
            c0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            int strokes = shotSummary.shots;
            boolean canIncrease = strokes > 1;
            boolean canDecrease = shotSummary.putts > 0;
            composer.R(749210534);
            int actionFlags = flags & 0x70;
            int summaryFlags = flags & 0xe;
            int invalid = (actionFlags == 32 ? 1 : 0) | (summaryFlags == 4 ? 1 : 0);
            Object remembered = composer.H();
            Q.T_2 empty = Q.l_2.a;
            if (invalid != 0 || remembered == empty) {
                // CounterStepAction receives setPutts and shotSummary, with 0 for the increase
                // callback and 1 for the decrease one; both are rebuilt under the same slot test
                // as in HoleStatsRow.
                remembered = new CounterStepAction(setPutts, shotSummary, 0);
                composer.b0(remembered);
            }
            He.a_2 onIncrease = (He.a_2) remembered;
            composer.p(false);
            composer.R(749212038);
            int invalidDecrease = (actionFlags == 32 ? 1 : 0) | (summaryFlags == 4 ? 1 : 0);
            Object rememberedDecrease = composer.H();
            if (invalidDecrease != 0 || rememberedDecrease == empty) {
                rememberedDecrease = new CounterStepAction(setPutts, shotSummary, 1);
                composer.b0(rememberedDecrease);
            }
            He.a_2 onDecrease = (He.a_2) rememberedDecrease;
            composer.p(false);
            // defaults 64 sets CountBox's 0x40 bit, so the 0L passed as textColor is replaced
            // there by the Highest content colour.
            CountBox(shotSummary.putts, canIncrease, canDecrease, onIncrease, onDecrease, fillMaxSize, 0L,
                    composer, 0, 64);
            usedModifier = defaultModifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation.content.ComposableLambda(shotSummary, setPutts, usedModifier, changed, 10);
        }
    }

    /**
     * Shows shotSummary.sands. Decrease is enabled while sands is above 0, and increase while
     * sands is below shots. Example: shots 5 and sands 5 turns increase off, sands 0 turns
     * decrease off, and shots 5 with sands 2 enables both buttons.
     */
    public static final void ShotStatsRow(ShotSummary shotSummary, fentadex.WelvoroHitAction action, c0.o_2 modifier,
            Q.q_2 composer, int changed) {
        composer.T(374662518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(shotSummary) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(action) ? 32 : 16) : dirty) | 0x180;
        c0.o_2 usedModifier;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.l_2 defaultModifier = c0.l_2.a;
            c0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            int strokes = shotSummary.shots;
            int sandShots = shotSummary.sands;
            boolean canIncrease = sandShots < strokes;
            boolean canDecrease = sandShots > 0;
            composer.R(-1461815961);
            int actionFlags = flags & 0x70;
            int summaryFlags = flags & 0xe;
            int invalid = (actionFlags == 32 ? 1 : 0) | (summaryFlags == 4 ? 1 : 0);
            Object remembered = composer.H();
            Q.T_2 empty = Q.l_2.a;
            if (invalid != 0 || remembered == empty) {
                // DistanceStepper is built from the action parameter and shotSummary, with 0 for
                // increase and 1 for decrease, and is rebuilt when the action slot is 32 or the
                // summary slot is 4.
                remembered = new DistanceStepper(action, shotSummary, 0);
                composer.b0(remembered);
            }
            He.a_2 onIncrease = (He.a_2) remembered;
            composer.p(false);
            composer.R(-1461814457);
            int invalidDecrease = (actionFlags == 32 ? 1 : 0) | (summaryFlags == 4 ? 1 : 0);
            Object rememberedDecrease = composer.H();
            if (invalidDecrease != 0 || rememberedDecrease == empty) {
                rememberedDecrease = new DistanceStepper(action, shotSummary, 1);
                composer.b0(rememberedDecrease);
            }
            He.a_2 onDecrease = (He.a_2) rememberedDecrease;
            composer.p(false);
            CountBox(shotSummary.sands, canIncrease, canDecrease, onIncrease, onDecrease, fillMaxSize, 0L,
                    composer, 0, 64);
            usedModifier = defaultModifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation.content.ComposableLambda(shotSummary, action, usedModifier, changed, 12);
        }
    }

    /**
     * One selectable column holds a label and a content slot, with a click lambda built from
     * onSelect and hole. Slots: hole bits 1-3, selected 4-6, onSelect 7-9, modifier 10-12, content
     * 13-15. As in WelvoroHitItem, a column counts as selected when hole and selected are the same
     * object.
     */
    public static final void StatColumn(StatType hole, StatType selected, He.c_2 onSelect, c0.o_2 modifier,
            Y.b_2 content, Q.q_2 composer, int changed) {
        composer.T(936263368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(hole) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(content) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            boolean isSelected = selected == hole;
            long textColor;
            if (isSelected) {
                composer.R(-1028278114);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                // When selected, the text colour is colors.secondary and the content colour is
                // colors.secondaryVariant; otherwise they are the Highest content colour and
                // colors.surface. Each branch here closes its own composer.R inside the branch,
                // where WelvoroHitItem closes after the if-else, but every path still has one
                // p(false) per R.
                textColor = colors.secondary;
                composer.p(false);
            } else {
                composer.R(-1028276973);
                textColor = app.ui.theme.ContentColorKt.currentContentColor(ContentType.Highest, composer, 0);
                composer.p(false);
            }
            R0_2 textColorState = app.club15.roundsharing.S_2.a(textColor, null, composer, 0, 14);
            long contentColor;
            if (isSelected) {
                composer.R(-1028272155);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                contentColor = colors.secondaryVariant;
                composer.p(false);
            } else {
                composer.R(-1028270298);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                contentColor = colors.surface;
                composer.p(false);
            }
            R0_2 contentColorState = app.club15.roundsharing.S_2.a(contentColor, null, composer, 0, 14);
            c0.f_2 centerVertically = c0.b_2.E;
            x.f_2 centerHorizontally = x.k_2.e;
            c0.o_2 clippedModifier = Kf.m_2.W(modifier,
                    ShapesKt.smallCornerShape((Shapes) composer.k(ShapesKt.defaultShapes)));
            composer.R(-1028262839);
            // The lambda is rebuilt when hole's slot holds 4 or onSelect's holds 256. selected,
            // modifier and content take no part, so a change of selection alone reuses the stored
            // lambda.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.H();
            if (invalid != 0 || remembered == Q.l_2.a) {
                remembered = new A8.f_2(onSelect, 14, hole);
                composer.b0(remembered);
            }
            He.a_2 onClick = (He.a_2) remembered;
            composer.p(false);
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    clippedModifier, false, null, onClick, 7), 12);
            x.k0_2 rowMeasurePolicy = i0_2.b(centerHorizontally, centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, rowModifier);
            B0.k_2.b.getClass();
            B0.i constructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, rowMeasurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), compositeKeyHash)) {
                dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            // getLabelResId throws G0.e for a stat whose ordinal is above 3, and the resource is
            // read through t0.c_2.X before any text is drawn.
            String label = t0.c_2.X(getLabelResId(hole), composer);
            K0.Q_2 labelStyle = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).label;
            // The label colour is read from textColorState's value rather than from textColor, so
            // it follows whatever the R0_2 holds.
            Xb.a_2.x(label, null, ((j0.v_2) textColorState.getValue()).a, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, null, labelStyle, composer, 0, 3072, 24570);
            // flags >> 3 & 0x1c00 moves content's slot from bits 13-15 to bits 10-12 for s.y_2.a,
            // and the value of contentColorState is passed as its second argument.
            s.y_2.a(null, ((j0.v_2) contentColorState.getValue()).a, 0.0F, content, composer, flags >> 3 & 0x1c00,
                    5);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B4.f_2(hole, selected, onSelect, modifier, content, changed, 1);
        }
    }

    /**
     * Slots: stats bits 1-3, shotSummary 4-6, resolved 7-9, selectedStat 10-12, onStatSelected
     * 13-15, with the same five-slot skip test as StatColumn. The body nests an outer box, a
     * column whose modifier comes from qb.a_2.t, a row holding the stat columns, and an indicator
     * box emitted after the row.
     */
    public static final void StatsPanel(ve.b_2 stats, ShotSummary shotSummary, WelvoroHitType.Resolved resolved,
            StatType selectedStat, He.c_2 onStatSelected, Q.q_2 composer, int changed) {
        composer.T(15951417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(shotSummary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(resolved) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedStat) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onStatSelected) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1819822161);
            Object remembered = composer.H();
            Q.T_2 empty = Q.l_2.a;
            if (remembered == empty) {
                remembered = new a0.u_2();
                composer.b0(remembered);
            }
            // columnBounds is created only on the first pass and is never replaced. Each stat's
            // callback receives it along with its stat, and the indicator reads it with
            // get(selectedStat), so those two uses meet only through this one object.
            a0.u_2 columnBounds = (a0.u_2) remembered;
            composer.p(false);
            c0.g_2 center = c0.b_2.y;
            c0.l_2 defaultModifier = c0.l_2.a;
            c0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            z0.M_2 boxMeasurePolicy = x.p_2.e(center, false);
            int boxKeyHash = composer.P;
            k0_2 boxLocalMap = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
            B0.k_2.b.getClass();
            B0.i constructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, boxMeasurePolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            Q.d_2.V(setLocalMap, composer, boxLocalMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), boxKeyHash)) {
                dd.a_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, boxModifier);
            c0.o_2 scrollModifier = qb.a_2.t(defaultModifier, qb.a_2.u(composer));
            // The constructor from the outer box block and the B0.j_2 setters held in locals are
            // reused for the column and the row, so the three layouts follow the same setter
            // order.
            x.x_2 columnMeasurePolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
            int columnKeyHash = composer.P;
            k0_2 columnLocalMap = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, scrollModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
            Q.d_2.V(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Ie.k_2.b(composer.H(), columnKeyHash)) {
                dd.a_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(setModifier, composer, columnModifier);
            x.k0_2 rowMeasurePolicy = i0_2.b(x.k_2.f, c0.b_2.D, composer, 6);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, defaultModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
            Q.d_2.V(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Ie.k_2.b(composer.H(), rowKeyHash)) {
                dd.a_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(setModifier, composer, rowModifier);
            composer.R(1800956977);
            // Stats are visited in list order, so columns follow the order HoleStatsScreen added
            // them. Each stat gets its own composer.R group and callback, rebuilt when
            // composer.f(stat) returns true.
            for (StatType stat : (Iterable<StatType>) stats) {
                composer.R(2127406964);
                boolean statChanged = composer.f(stat);
                Object rememberedCallback = composer.H();
                if (statChanged || rememberedCallback == empty) {
                    rememberedCallback = new B8.h_2(columnBounds, 15, stat);
                    composer.b0(rememberedCallback);
                }
                He.c_2 onPositioned = (He.c_2) rememberedCallback;
                composer.p(false);
                c0.o_2 statModifier = androidx.compose.ui.layout.a_2.f(defaultModifier, onPositioned);
                // WelvoroHitLabel receives the stat, shotSummary and resolved, and Y.g_2.b wraps
                // it as the column's content.
                Y.b_2 statContent = Y.g_2.b(-1498939280, true, new WelvoroHitLabel(stat, shotSummary, resolved), composer);
                // shifted & 0x70 takes selectedStat from bits 10-12 to 4-6, and shifted & 0x380
                // takes onStatSelected from 13-15 to 7-9. 0x6000 fills the content slot, while the
                // hole and modifier slots stay 0 for StatColumn to test. Example: an unchanged
                // onStatSelected (8192) becomes 128.
                int shifted = flags >> 6;
                StatColumn(stat, selectedStat, onStatSelected, statModifier, statContent, composer,
                        shifted & 0x70 | 0x6000 | shifted & 0x380);
            }
            composer.p(false);
            // This composer.p(true) closes the row. The three at the end close the indicator box,
            // the column and the outer box, so the indicator is emitted inside the column, after
            // the row.
            composer.p(true);
            // Animated indicator under the selected stat column.
            i0.d_2 selectedBounds = (i0.d_2) columnBounds.get(selectedStat);
            // When get finds nothing for selectedStat, i0.d_2.e_2 is used instead, so a null
            // lookup result never reaches r.h_2.d.
            i0.d_2 targetBounds = selectedBounds == null ? i0.d_2.e_2 : selectedBounds;
            Y_2 rectConverter = r.h_2.c;
            // boundsState holds what r.h_2.d returns for targetBounds with converter r.h_2.c and
            // label "RectAnimation". LayoutSizer reads it and is rebuilt when
            // composer.f(boundsState) returns true.
            R0_2 boundsState = r.h_2.d(targetBounds, s0_2.i, rectConverter, null, "RectAnimation", null, composer,
                    0, 8);
            c0.o_2 indicatorBoxModifier = androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0F, 0, 0.0F,
                    0.0F, 13);
            z0.M_2 indicatorMeasurePolicy = x.p_2.e(c0.b_2.u, false);
            int indicatorKeyHash = composer.P;
            k0_2 indicatorLocalMap = composer.m();
            c0.o_2 indicatorMaterialized = c0.a_2.d(composer, indicatorBoxModifier);
            B0.k_2.b.getClass();
            B0.i indicatorConstructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(indicatorConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, indicatorMeasurePolicy);
            Q.d_2.V(B0.j_2.e, composer, indicatorLocalMap);
            B0.h_2 setIndicatorKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), indicatorKeyHash)) {
                dd.a_2.r(indicatorKeyHash, composer, indicatorKeyHash, setIndicatorKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, indicatorMaterialized);
            r2.h_2.a(null, 0L, 0.0F, composer, 0, 7);
            composer.R(1801006508);
            boolean boundsChanged = composer.f(boundsState);
            Object rememberedLayout = composer.H();
            if (boundsChanged || rememberedLayout == empty) {
                rememberedLayout = new LayoutSizer(boundsState, 0);
                composer.b0(rememberedLayout);
            }
            He.f_2 measureIndicator = (He.f_2) rememberedLayout;
            composer.p(false);
            c0.o_2 indicatorModifier = androidx.compose.ui.layout.a_2.d(defaultModifier, measureIndicator);
            composer.R(575873659);
            ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            // The indicator's background is colors.secondary, the same colour a selected
            // StatColumn gives its label, drawn on the modifier built from LayoutSizer.
            x.d_2.b(composer, androidx.compose.foundation.a_2.b(indicatorModifier, colors.secondary, canvas.O_2.a_3));
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B4.f_2(stats, shotSummary, resolved, selectedStat, onStatSelected, changed, 2);
        }
    }

    /**
     * Slots: par bits 1-3 (composer.d), shotSummary 4-6, welvoroHitType 7-9, setPutts 10-12,
     * strokeAdjustAction 13-15, sandAction 16-18, welvoroAction 19-21 and modifier 22-24. The skip
     * value 4793490 is the sum of each slot's low value: 2 + 16 + 128 + 1024 + 8192 + 65536 +
     * 524288 + 4194304.
     */
    public static final void HoleStatsScreen(int par, ShotSummary shotSummary,
            WelvoroHitType.Resolved welvoroHitType, He.c_2 setPutts, fentadex.StrokeAdjustAction strokeAdjustAction, fentadex.WelvoroHitAction sandAction,
            fentadex.WelvoroHitAction welvoroAction, c0.o_2 modifier, Q.q_2 composer, int changed) {
        // welvoroHitType and setPutts go through Ie.k_2.f with their names before anything else
        // runs; no other parameter does.
        Ie.k_2.f(welvoroHitType, "welvoroHitType");
        Ie.k_2.f(setPutts, "setPutts");
        composer.T(-866449283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(par) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(shotSummary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(welvoroHitType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(setPutts) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(strokeAdjustAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(sandAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(welvoroAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            composer.R(-265075796);
            Object remembered = composer.H();
            Q.T_2 empty = Q.l_2.a;
            if (remembered == empty) {
                // The selection state is created only when the stored object is Q.l_2.a, starting
                // at StatType.Putts, so later passes reuse the same state and its current value.
                remembered = Q.d_2.M(StatType.Putts, Q.T_2.z);
                composer.b0(remembered);
            }
            Z_2 selectedStatState = (Z_2) remembered;
            composer.p(false);
            c0.o_2 fillModifier = modifier.h(androidx.compose.foundation.layout.c_2.a);
            x.x_2 columnMeasurePolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, fillModifier);
            B0.k_2.b.getClass();
            B0.i constructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, columnMeasurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), compositeKeyHash)) {
                dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            ve.b_2 statsBuilder = r4.r_2.j();
            statsBuilder.add(StatType.Putts);
            statsBuilder.add(StatType.Penalties);
            statsBuilder.add(StatType.Sand);
            // Welvoro stats are only offered for holes with a par above 3.
            if (par > 3) {
                statsBuilder.add(StatType.Welvoro);
            }
            // Example: par 3 gives the three stats Putts, Penalties and Sand, and par 4 or 5 adds
            // Welvoro as a fourth column. The list passed on is the result of r4.r_2.i over the
            // builder.
            ve.b_2 stats = r4.r_2.i(statsBuilder);
            StatType selectedStat = (StatType) selectedStatState.getValue();
            composer.R(-1069743403);
            Object rememberedSetter = composer.H();
            if (rememberedSetter == empty) {
                // The setter is built once from selectedStatState and 2, so StatsPanel receives
                // the same onStatSelected instance on every later pass.
                rememberedSetter = new app.checkbox.StateValueAction(2, selectedStatState);
                composer.b0(rememberedSetter);
            }
            He.c_2 onStatSelected = (He.c_2) rememberedSetter;
            composer.p(false);
            // shotSummary (bits 4-6) and welvoroHitType (bits 7-9) keep their positions, matching
            // StatsPanel's second and third parameters. onStatSelected is remembered once, so its
            // slot is set to 0x6000. stats and selectedStat are left at 0 for StatsPanel to
            // compare.
            StatsPanel(stats, shotSummary, welvoroHitType, selectedStat, onStatSelected, composer,
                    dirty & 0x70 | 0x6000 | dirty & 0x380);
            // Zb.e.a receives the selected stat, read from the state again, and a content lambda
            // built from shotSummary, setPutts, the three action parameters and welvoroHitType.
            Zb.e.a((StatType) selectedStatState.getValue(), null, null, null, null, null,
                    Y.g_2.b(-2055637336, true,
                            new StatsAnimatedContent(shotSummary, setPutts, strokeAdjustAction, sandAction, welvoroHitType,
                                    welvoroAction),
                            composer),
                    composer, 1572864, 62);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WelvoroStatContent(par, shotSummary, welvoroHitType, setPutts, strokeAdjustAction, sandAction,
                    welvoroAction, modifier, changed);
        }
    }

    /**
     * Slots: count bits 1-3, canIncrease 4-6, canDecrease 7-9, onIncrease 10-12, onDecrease 13-15,
     * modifier 16-18 and textColor 19-21. The 0x40 bit of defaults marks textColor as not
     * supplied.
     */
    public static final void CountBox(int count, boolean canIncrease, boolean canDecrease, He.a_2 onIncrease,
            He.a_2 onDecrease, c0.o_2 modifier, long textColor, Q.q_2 composer, int changed, int defaults) {
        composer.T(-963227373);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(canIncrease) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canDecrease) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onIncrease) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDecrease) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int colorFlag;
            // When textColor is defaulted, its slot gets 524288 without calling composer.e,
            // because the value passed in is replaced below.
            if ((defaults & 0x40) == 0 && composer.e(textColor)) {
                colorFlag = 1048576;
            } else {
                colorFlag = 524288;
            }
            dirty |= colorFlag;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low values of all seven
        // slots.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, the textColor passed in is kept
            // and only its slot is cleared. Otherwise a defaulted textColor becomes the Highest
            // content colour. Clearing 0x380000 zeroes bits 19-21.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else if ((defaults & 0x40) != 0) {
                textColor = app.ui.theme.ContentColorKt.currentContentColor(ContentType.Highest, composer, 0);
                dirty &= ~0x380000;
            }
            composer.q();
            x.k0_2 rowMeasurePolicy = i0_2.b(x.k_2.e, c0.b_2.E, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i constructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            Q.d_2.V(setLocalMap, composer, rowLocalMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), rowKeyHash)) {
                dd.a_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, rowModifier);
            // Both buttons are sized with c_2.n(56), and the number sits between them in a box
            // sized with c_2.n(128).
            float buttonSize = 56;
            c0.o_2 decreaseModifier = androidx.compose.foundation.layout.c_2.n(buttonSize);
            S0_2 localShapes = ShapesKt.defaultShapes;
            E.d_2 shape = ShapesKt.smallCornerShape((Shapes) composer.k(localShapes));
            float noCorner = 0;
            // Each button copies the small-corner shape through E.d_2.a, with two of its four
            // shape arguments set to new E.b_2(0): the second and third here, and the first and
            // fourth for the increase button.
            E.d_2 decreaseShape = E.d_2.a(shape, null, new E.b_2(noCorner), new E.b_2(noCorner), null, 9);
            int shifted = dirty >> 3;
            // shifted & 0x70 takes canDecrease from bits 7-9 to the enabled slot, and dirty >> 6 &
            // 0x380 takes onDecrease from 13-15 to onClick's 7-9. 0x6000 covers the modifier slot,
            // while the iconRes and shape slots stay 0. Example: an unchanged canDecrease (128)
            // becomes 16.
            StepButton(2131231038, canDecrease, onDecrease, decreaseShape, decreaseModifier, composer,
                    shifted & 0x70 | 0x6000 | dirty >> 6 & 0x380);
            c0.g_2 center = c0.b_2.y;
            c0.o_2 countModifier = androidx.compose.foundation.layout.c_2.n(128);
            z0.M_2 boxMeasurePolicy = x.p_2.e(center, false);
            int boxKeyHash = composer.P;
            k0_2 boxLocalMap = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, countModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, boxMeasurePolicy);
            Q.d_2.V(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Ie.k_2.b(composer.H(), boxKeyHash)) {
                dd.a_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(setModifier, composer, boxModifier);
            // count is drawn as its decimal string. dirty >> 12 & 0x380 moves textColor's slot
            // from bits 19-21 to 7-9, and after a default was applied that slot is 0, so the text
            // call tests the colour itself.
            Xb.a_2.x(String.valueOf(count), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, BorderStyleKt.genericBorderStyle((ThemeTypography) composer.k(BorderStyleKt.borderDefaults),
                            t0.c_2.a0(32, composer), 0.0F),
                    composer, dirty >> 12 & 0x380, 0, 32762);
            composer.p(true);
            c0.o_2 increaseModifier = androidx.compose.foundation.layout.c_2.n(buttonSize);
            // dirty & 0x70 leaves canIncrease in bits 4-6, and shifted & 0x380 moves onIncrease
            // from 10-12 to 7-9. The decrease button is emitted before the number and this one
            // after it.
            StepButton(2131231046, canIncrease, onIncrease,
                    E.d_2.a(ShapesKt.smallCornerShape((Shapes) composer.k(localShapes)), new E.b_2(noCorner), null,
                            null, new E.b_2(noCorner), 6),
                    increaseModifier, composer, dirty & 0x70 | 0x6000 | shifted & 0x380);
            // Closes the row opened above; the number's box was already closed right after its
            // text.
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // SandStatContent receives textColor after any default was applied, together with the
            // caller's original changed and defaults.
            scope.d = new SandStatContent(count, canIncrease, canDecrease, onIncrease, onDecrease, modifier, textColor, changed,
                    defaults);
        }
    }

    /** A Welvoro hit type's icon as WelvoroHitLabel shows it: the painter alone, in its own tint. */
    public static final void WelvoroIcon(o0.b_2 painter, Q.q_2 composer, int changed) {
        // Only changed & 14, the painter's slot, is passed on; no skip test or scope is set up
        // here.
        r8.d_2.c(painter, c0.l_2.a, 0L, composer, changed & 14, 6);
    }

    /**
     * Draws icon through r8.d_2.c with c_2.j(12), and is skipped when its one slot holds 2 and
     * composer.x() is true.
     */
    public static final void IconBox(o0.b_2 icon, Q.q_2 composer, int changed) {
        composer.T(2065247164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r8.d_2.c(icon, androidx.compose.foundation.layout.c_2.j(c0.l_2.a, 12), 0L, composer,
                    dirty & 0xe | 0x30, 4);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation.content.NotificationLambda(icon, changed, 12);
        }
    }

    public static final void IconPreview(int changed, Q.q_2 composer) {
        composer.T(1277297393);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // Previews IconBox with the painter p7.a_2.R loads for 2131231038, the same resource
            // CountBox passes to its decrease StepButton.
            IconBox(p7.a_2.R(2131231038, composer, 0), composer, 0);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B8.e(changed, 1);
        }
    }

    /**
     * Slots: text bits 1-3, color bits 4-6. When the 2 bit of defaults is set, color becomes the
     * Highest content colour and slot 0x70 is cleared, and dirty << 3 & 0x380 then carries a zero
     * colour slot to bits 7-9 for the text call.
     */
    public static final void LabelText(String text, long color, Q.q_2 composer, int changed, int defaults) {
        composer.T(-1858296771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = app.ui.theme.ContentColorKt.currentContentColor(ContentType.Highest, composer, 0);
                dirty &= ~0x70;
            }
            composer.q();
            Xb.a_2.x(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).label, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 32762);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatRow(changed, defaults, color, text);
        }
    }

    // String resource for the label of each stat.
    public static final int getLabelResId(StatType stat) {
        // Each ordinal from 0 to 3 maps to a fixed resource id, and any other ordinal throws
        // G0.e(0), so a new StatType constant needs a branch here before StatColumn can label it.
        int ordinal = stat.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new G0.e(0);
                    }
                    resId = 2131820824;
                } else {
                    resId = 2131821235;
                }
            } else {
                resId = 2131821232;
            }
        } else {
            resId = 2131821233;
        }
        return resId;
    }
}
