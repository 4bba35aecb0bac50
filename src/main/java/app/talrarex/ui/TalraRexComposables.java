/*
 * Holds two composable helpers built on one pattern. Each merges the caller's changed bits with
 * per-argument checks on the composer into a dirty mask. Unless the mask and composer.x() select
 * composer.L(), it emits content. It then gives the restart group an object built from the
 * original arguments. showLabeledText lays out a row of a primary text and an optional secondary
 * text. showScoringFormatPicker builds a three-option segmented control whose items are drawn by
 * RoundFormatLambdas.roundFormatLambda.
 */
package app.talrarex.ui;

import java.util.List;

import K0.Q_2;

import Q.S0_2;
import Q.k0_2;
import Q.o0_2;
import Q.q_2;

import app.club15.model.talrarex.RoundFormatType;


import app.round.actions.ActionLambda;

import roundstate.RoundFormatState;

import app.ui.pickers.ScoringFormatPickerScope;

import app.club15.scorecard.StatRow;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeTypography;

import c0.o_2;

import x.w_2;
import x.x_2;

public abstract class TalraRexComposables {
    public static final void showLabeledText(int textResId, Integer secondaryResId, long color, q_2 composer, int changed) {
        composer.T(-1676744590);
        int dirty;
        // Each argument owns a bit slot (6, 48 and 384 here). When the caller leaves a slot at 0,
        // the composer's check of the value sets either its upper bit (4, 32, 256) or its lower
        // bit (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.d(textResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(secondaryResId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // 147 masks bit 1 plus the low bit of each slot. 146 means all three low bits are set and
        // bit 1 is clear, e.g. changed = 0 with every check returning false.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            c0.e centerVertically = c0.b_2.H;
            c0.l_2 modifier = c0.l_2.a;
            x_2 rowMeasurePolicy = w_2.a(x.k_2.c, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            k0_2 currentCompositionLocalMap = composer.m();
            o_2 composeModifier = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i constructor = B0.j_2.b;
            composer.V();
            // composer.O picks between composer.l with the constructor and composer.e0(). The
            // setters that follow apply rowMeasurePolicy, currentCompositionLocalMap,
            // compoundKeyHash and composeModifier, in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, rowMeasurePolicy);
            Q.d_2.V(B0.j_2.e, composer, currentCompositionLocalMap);
            B0.h_2 setCompoundKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), compoundKeyHash)) {
                dd.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, composeModifier);
            String stringResource = t0.c_2.X(textResId, composer);
            S0_2 typographyLocal = BorderStyleKt.borderDefaults;
            // dirty & 896 forwards only the color slot's bits (128, 256, 512) to the text call.
            Xb.a_2.x(stringResource, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((ThemeTypography) composer.k(typographyLocal)).body, composer, dirty & 896, 0, 32762);
            // This group opens whether or not secondaryResId is null, so the composer.p(false)
            // below always has its match; the p(true) after it closes the row.
            composer.R(1400083541);
            if (secondaryResId != null) {
                String stringResource2 = t0.c_2.X(secondaryResId.intValue(), composer);
                Q_2 fontStyle = ((ThemeTypography) composer.k(typographyLocal)).bodySmall;
                // The secondary line ignores the passed color; it uses the Medium content color
                // with bodySmall.
                Xb.a_2.x(stringResource2, null, ContentColorKt.currentContentColor(ContentType.Medium, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, fontStyle, composer, 0, 0, 32762);
            }
            composer.p(false);
            composer.p(true);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatRow(textResId, secondaryResId, color, changed);
        }
    }

    public static final void showScoringFormatPicker(RoundFormatState roundFormatState, o_2 modifier, q_2 composer, int changed) {
        Ie.k_2.f(roundFormatState, "scoringFormat");
        Ie.k_2.f(modifier, "modifier");
        composer.T(404583042);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(roundFormatState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            int dirty2 = dirty;
            // The option order fixes the indices: Individual 0, Scramble 1, BestBall 2. A format
            // not in the list makes indexOf return -1 as the selection.
            List options = ue.m_2.v(new RoundFormatType[]{RoundFormatType.Individual.INSTANCE, RoundFormatType.Team.Scramble.INSTANCE, RoundFormatType.Team.BestBall.INSTANCE});
            int currentSelection = options.indexOf(roundFormatState.format);
            composer.R(-1236060115);
            // both checks always run so the composer records them
            boolean invalid = ((dirty2 & 14) == 4) | composer.h(options);
            Object value = composer.H();
            // The callback is rebuilt when the roundFormatState slot reads 4, when
            // composer.h(options) is true, or when composer.H() returns Q.l_2.a. The rebuilt
            // callback is stored with b0.
            if (invalid || value == Q.l_2.a) {
                value = new ActionLambda(roundFormatState, 24, options);
                composer.b0(value);
            }
            He.c_2 onSelected = (He.c_2) value;
            composer.p(false);
            // (dirty2 << 6) & 7168 passes on only the modifier slot: modifier bit 32 becomes 2048,
            // while roundFormatState bit 4 becomes 256 and is masked out.
            segments.SegmentedControl.segmented(options, currentSelection, onSelected, modifier, 0.0F, false, null, 0L, 0L, 0L, 0L, RoundFormatLambdas.roundFormatLambda, composer, (dirty2 << 6) & 7168, 48, 2032);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScoringFormatPickerScope(changed, 4, roundFormatState, modifier);
        }
    }
}
