/*
 * Draws two kinds of scorecard cell. A gross-score row is handed to
 * ScorecardComposablesKt.ScorecardRowItem. A single hole score is drawn as two nested boxes, with
 * handicap strokes in a corner and a decorated number or pick-up icon in the centre. Both methods
 * first fold per-argument change bits into an int and may skip drawing. Both end by storing a
 * lambda that captures their original arguments on the scope from composer.r(), when that scope is
 * non-null.
 */
package scorecard3;

import Q.k0_2;
import Q.o0_2;
import Q.q_2;

import app.club15.model.scorecard.GrossScoreRow;
import app.club15.model.scorecard.HoleScore;
import app.club15.model.scorecard.ScorecardColumn;

import c0.o_2;

import handicap.HandicapStrokesKt;

import holelambdas.HoleScoreLambda;

import app.shared.ComposeSerialUtilsKt;

import j0.v_2;

import rowlambdas.ScoreRowLambda;

import app.club15.startup.Borders;

import app.ui.compose4.ScorecardComposablesKt;

import app.club15.scorecard2.ScorecardRowColors;
import app.club15.scorecard2.ScorecardScrollState;
import app.club15.scorecard2.CellContent;

import fendetec.HoleScoreColors;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeColors;

import app.layout.G_2;
import x.p_2;

import z0.M_2;

public abstract class ScorecardCells {

    /**
     * Uses colours derived from the theme background and the column currently selected in
     * scorecardScrollState, which is read again on every pass that is not skipped.
     */
    public static final void renderGrossScoreRow(
            final GrossScoreRow grossScoreRow,
            final Borders borders,
            final ScorecardScrollState scorecardScrollState,
            final He.c_2 cellModifier,
            q_2 composer,
            final int changed) {

        Ie.k_2.f(grossScoreRow, "row");
        Ie.k_2.f(scorecardScrollState, "state");
        Ie.k_2.f(cellModifier, "cellModifier");
        composer.T(-979872841);
        // Each argument owns a slot (0x6, 0x30, 0x180, 0xC00). A slot the caller left zero gets
        // its higher value when composer.f, or composer.h for cellModifier, returns true, and its
        // lower value otherwise.
        int flagsChanged = changed;
        if((changed & 6) == 0) {
            flagsChanged |= (composer.f(grossScoreRow) ? 4 : 2);
        }
        if((changed & 0x30) == 0) {
            flagsChanged |= (composer.f(borders) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            flagsChanged |= (composer.f(scorecardScrollState) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            flagsChanged |= (composer.h(cellModifier) ? 0x800 : 0x400);
        }
        // Skipping needs bit 0 clear and the lower value in all four slots. With changed 0 and
        // every check false, the flags are 2|16|0x80|0x400 = 1170. A true check on grossScoreRow
        // gives 1172, and 1172 & 0x493 = 1168, so the row is drawn.
        if((flagsChanged & 0x493) == 1170 && composer.x()) {
            composer.L();
        }
        else {
            ScorecardColumn scorecardColumn = scorecardScrollState.getSelectedColumn();
            composer.R(575873659);
            ThemeColors themeColors = (ThemeColors)composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            ScorecardRowColors scorecardRowColors = ScorecardComposablesKt.rememberCellColors(themeColors.background, composer, 126);
            // The last-but-two argument shifts the borders slot (bits 4-6) left by 6 to 0x1C00 and
            // the cellModifier slot (bits 10-12) left by 12 to 0x1C00000. It then adds 0x36000000,
            // a value of 3 in each of the next two slots. For example, borders flags of 0x20
            // become 0x800.
            ScorecardComposablesKt.ScorecardRowItem(scorecardScrollState.horizontalScrollState, grossScoreRow.row, null, borders, null, scorecardColumn, scorecardRowColors, cellModifier, HighlightComposables.titleHighlightComposable, HighlightComposables.labelHighlightComposable, HighlightComposables.noteHighlightComposable, composer, flagsChanged << 6 & 0x1C00 | 0x36000000 | flagsChanged << 12 & 0x1C00000, 6, 20);
        }
        o0_2 recomposeScope = composer.r();
        if(recomposeScope != null) {
            // The lambda gets the caller's original changed value rather than flagsChanged, along
            // with the same four arguments and the constant 13.
            recomposeScope.d = new ScoreRowLambda(grossScoreRow, borders, scorecardScrollState, cellModifier, changed, 13);
        }

    }

    /**
     * The handicap carried by the PickUp, NoScore or Score variant becomes strokes in the corner,
     * and the centre shows an icon, nothing, or the total.
     */
    public static final void renderHoleScore(
            final HoleScore holeScore,
            q_2 composer,
            final int changed) {

        composer.T(1566189038);
        // With changed 0 and composer.f(holeScore) false, the value is 2 and 2 & 3 = 2, so drawing
        // is skipped when composer.x() is also true. A true check gives 4, which never skips.
        if((((changed & 6) == 0 ? (composer.f(holeScore) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        }
        else {
            // Outer box: handicap strokes in the corner, decorated score in the middle
            c0.l_2 modifier = c0.l_2.a;
            M_2 boxMeasurePolicy = p_2.e(c0.b_2.u, false);
            int compoundHash = composer.P;
            k0_2 localMap = composer.m();
            o_2 materializedModifier = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            // composer.O chooses between composer.l(nodeFactory) and composer.e0(). After that,
            // the measure policy, local map, key hash and modifier are set in that order. The key
            // hash is written only when O is true or the stored hash differs from compoundHash.
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, boxMeasurePolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            Q.d_2.V(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if(composer.O || !Ie.k_2.b(composer.H(), compoundHash)) {
                dd.a_2.r(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Ie.k_2.f(holeScore, "<this>");
            // isPickUp is reused for the decoration and the centre content below. Every handled
            // variant carries a handicap; any other subtype throws G0.e(0) before any strokes are
            // drawn.
            boolean isPickUp = holeScore instanceof HoleScore.PickUp;
            int handicap;
            if(isPickUp) {
                handicap = ((HoleScore.PickUp)holeScore).handicap;
            }
            else if(holeScore instanceof HoleScore.NoScore) {
                handicap = ((HoleScore.NoScore)holeScore).handicap;
            }
            else {
                if(!(holeScore instanceof HoleScore.Score)) {
                    throw new G0.e(0);
                }
                handicap = ((HoleScore.Score)holeScore).handicap;
            }
            o_2 strokesModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, c0.b_2.v), 0.0F, -4, 1);
            float smallSpacing = 2;
            // Spacing, box size 20, border width 1 and corner radius 4 all pass through
            // CellContent.scaleDimension with the same composer, so they scale together.
            HandicapStrokesKt.HandicapStrokes(handicap, strokesModifier, CellContent.scaleDimension(smallSpacing, composer), composer, 0);
            c0.g_2 centerAlignment = c0.b_2.y;
            o_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, CellContent.scaleDimension(20, composer));
            float borderWidth = CellContent.scaleDimension(1, composer);
            float cornerRadius = CellContent.scaleDimension(4, composer);
            int defaultIndex = HoleScoreColors.DEFAULT_INDEX;
            long black = v_2.f;
            Ie.k_2.f(sizeModifier, "$this$scoreDecoration");
            o_2 decoratedModifier;
            // PickUp gets DEFAULT_COLOR on a cornerRadius shape. Score gets an outline from
            // total and par in black. NoScore keeps the fixed 20 size, with no decoration.
            if(isPickUp) {
                E.d_2 shape = E.e.a(cornerRadius);
                decoratedModifier = Kf.m_2.W(androidx.compose.foundation.a_2.b(sizeModifier, HoleScoreColors.DEFAULT_COLOR, shape), E.e.a(cornerRadius));
            }
            else if(holeScore instanceof HoleScore.Score) {
                HoleScore.Score score = (HoleScore.Score)holeScore;
                decoratedModifier = (o_2) HoleScoreColors.scoreDecoration(sizeModifier, score.total, score.par, black, borderWidth, cornerRadius);
            }
            else {
                if(!(holeScore instanceof HoleScore.NoScore)) {
                    throw new G0.e(0);
                }
                decoratedModifier = sizeModifier;
            }

            // The inner box repeats the outer node sequence, using centre alignment and
            // decoratedModifier. It is set up before either of the two p(true) calls at the end
            // runs.
            M_2 innerMeasurePolicy = p_2.e(centerAlignment, false);
            int innerCompoundHash = composer.P;
            k0_2 innerLocalMap = composer.m();
            o_2 innerMaterializedModifier = c0.a_2.d(composer, decoratedModifier);
            composer.V();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, innerMeasurePolicy);
            Q.d_2.V(setLocalMap, composer, innerLocalMap);
            if(composer.O || !Ie.k_2.b(composer.H(), innerCompoundHash)) {
                dd.a_2.r(innerCompoundHash, composer, innerCompoundHash, setCompositeKeyHash);
            }
            Q.d_2.V(setModifier, composer, innerMaterializedModifier);
            if(isPickUp) {
                composer.R(-894136855);
                // PickUp shows a drawable from a fixed resource id, padded by the scaled spacing,
                // with scoreColor(holeScore) as the third argument.
                ComposeSerialUtilsKt.PainterImage(p7.a_2.R(2131231044, composer, 0), androidx.compose.foundation.layout.a_2.k(modifier, CellContent.scaleDimension(smallSpacing, composer)), HoleScoreColors.scoreColor(holeScore), composer, 0, 0);
                composer.p(false);
            }
            else if(holeScore instanceof HoleScore.NoScore) {
                composer.R(-894129298);
                CellContent.RenderText("", null, 0L, 0L, false, 0, null, composer, 6, 126);
                composer.p(false);
            }
            else {
                if(!(holeScore instanceof HoleScore.Score)) {
                    throw G_2.a(-894138360, composer, false);
                }
                composer.R(-894127555);
                // Score shows its total. The 122 passed last differs from the 126 used for NoScore
                // only in the bit of value 4, the third position, where only this call passes a
                // colour.
                CellContent.RenderText(String.valueOf(((HoleScore.Score)holeScore).total), null, HoleScoreColors.scoreColor(holeScore), 0L, false, 0, null, composer, 0, 122);
                composer.p(false);
            }

            // There is one p(true) for each of the two V() node sequences, inner then outer; the
            // R/p(false) pairs in the branches above balance on their own.
            composer.p(true);
            composer.p(true);
        }

        o0_2 recomposeScope = composer.r();
        if(recomposeScope != null) {
            recomposeScope.d = new HoleScoreLambda(holeScore, changed, 12);
        }

    }
}
