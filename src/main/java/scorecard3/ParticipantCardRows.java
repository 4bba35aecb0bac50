/*
 * Draws a participant card's score, putts, penalties, GIR, sand and WelvoroHit rows through one
 * shared renderRow. renderRow reads the theme colours, remembers the cell colours from their
 * background and hands ScorecardRowItem the scroll state's horizontal scroll and selected column,
 * plus the row's title, hole-cell and total-cell lambdas. Each public method opens a restart group
 * with its own key and draws its row. It then installs a ScoreRowLambda whose kind, 0 to 5, tells
 * the lambda which method to replay. Only the score row gets a click modifier, and only it can
 * lack cells.
 */
package scorecard3;

import Q.o0_2;
import Q.q_2;
import app.club15.model.scorecard.GirRow;
import app.club15.model.scorecard.PenaltiesRow;
import app.club15.model.scorecard.PuttsRow;
import app.club15.model.scorecard.SandRow;
import app.club15.model.scorecard.ScoreRow;
import app.club15.model.scorecard.ScorecardRow;
import app.club15.model.scorecard.WelvoroHitRow;
import app.club15.scorecard2.ScorecardRowColors;
import app.club15.scorecard2.ScorecardScrollState;
import app.club15.startup.Borders;
import app.ui.compose4.ScorecardComposablesKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeColors;
import rowlambdas.ScoreRowLambda;

/**
 * The participant card's other rows (ScreenComponents.ScorecardRows), each drawn as ScorecardCells.renderGrossScoreRow
 * draws the gross score row: ScorecardRowItem with the row's title, hole cell and total cell lambdas (the holder whose
 * title is the row's label).
 */
public abstract class ParticipantCardRows {

    /**
     * Kind 0. openTalraRex goes into the row's modifier and also into the restart lambda, so a
     * replay rebuilds the same click. The title lambda is built from the row itself rather than
     * taken from a shared holder.
     */
    public static void renderScoreRow(ScoreRow row, Borders borders, ScorecardScrollState state, He.c_2 cellModifier,
            He.a_2 openTalraRex, q_2 composer, int changed) {
        // Opens this method's restart group. Each row method uses its own consecutive key from
        // -979872842 to -979872847, so the groups stay apart.
        composer.T(-979872842);
        c0.o_2 modifier = androidx.compose.foundation.a_2.e(c0.l_2.a, false, null, openTalraRex, 7);
        // The row's title is its method's (app.ui.components.ContentLambda 14, the score row's title cell); with no scores
        // (ScorecardBuilder2: Net without every player's playing handicap) the row has no cells.
        if (row.totalRow == null) {
            // With no total row only the title cell is drawn, and the click modifier goes unused.
            new app.ui.components.ContentLambda(14, row).i(composer, 0);
        } else renderRow(row.totalRow, modifier, borders, state, cellModifier, new app.ui.components.ContentLambda(14, row),
                ScoreTextLambdas.participantScoreTextLambda, ScoreTextLambdas.totalScoreTextLambda, composer);
        o0_2 scope = composer.r();
        if (scope != null) {
            // Kind 0 makes ScoreRowLambda call renderScoreRow again with these same arguments.
            scope.d = new ScoreRowLambda(row, borders, state, cellModifier, openTalraRex, changed, 0);
        }
    }

    public static void renderPuttsRow(PuttsRow row, Borders borders, ScorecardScrollState state, He.c_2 cellModifier,
            q_2 composer, int changed) {
        composer.T(-979872843);
        renderRow(row.row, null, borders, state, cellModifier, ParticipantScoreLambdas.scoreDecorationLambda,
                ParticipantScoreLambdas.scoreTextLambda, ParticipantScoreLambdas.scoreSuffixLambda, composer);
        // The kind passed here must match the method: 1 putts, 2 penalties, 3 GIR, 4 sand, 5
        // WelvoroHit.
        restart(composer, row, borders, state, cellModifier, changed, 1);
    }

    public static void renderPenaltiesRow(PenaltiesRow row, Borders borders, ScorecardScrollState state, He.c_2 cellModifier,
            q_2 composer, int changed) {
        composer.T(-979872844);
        renderRow(row.row, null, borders, state, cellModifier, TotalComposables.titleTotalComposable,
                TotalComposables.labelTotalComposable, TotalComposables.footerTotalComposable, composer);
        restart(composer, row, borders, state, cellModifier, changed, 2);
    }

    public static void renderGirRow(GirRow row, Borders borders, ScorecardScrollState state, He.c_2 cellModifier,
            q_2 composer, int changed) {
        composer.T(-979872845);
        renderRow(row.row, null, borders, state, cellModifier, SelectedStateComposables.titleSelectedComposable,
                SelectedStateComposables.labelSelectedComposable, SelectedStateComposables.highlightSelectedComposable, composer);
        restart(composer, row, borders, state, cellModifier, changed, 3);
    }

    public static void renderSandRow(SandRow row, Borders borders, ScorecardScrollState state, He.c_2 cellModifier,
            q_2 composer, int changed) {
        composer.T(-979872846);
        renderRow(row.row, null, borders, state, cellModifier, TotalScoreLambdas.totalDecorationLambda,
                TotalScoreLambdas.totalTextLambda, TotalScoreLambdas.totalSuffixLambda, composer);
        restart(composer, row, borders, state, cellModifier, changed, 4);
    }

    public static void renderWelvoroHitRow(WelvoroHitRow row, Borders borders, ScorecardScrollState state,
            He.c_2 cellModifier, q_2 composer, int changed) {
        composer.T(-979872847);
        renderRow(row.row, null, borders, state, cellModifier, ScorecardComposables.titleComposable,
                ScorecardComposables.welvoroHitComposable, ScorecardComposables.labelComposable, composer);
        restart(composer, row, borders, state, cellModifier, changed, 5);
    }

    private static void renderRow(ScorecardRow row, c0.o_2 modifier, Borders borders, ScorecardScrollState state,
            He.c_2 cellModifier, Object title, Object holeCell, Object totalCell, q_2 composer) {
        // The theme colours are read from the composition local inside their own group, which
        // p(false) closes before the colours are used.
        composer.R(575873659);
        ThemeColors themeColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
        composer.p(false);
        ScorecardRowColors colors = ScorecardComposablesKt.rememberCellColors(themeColors.background, composer, 126);
        // Under Compose's default-mask convention, the last argument's bit 4 marks the third
        // parameter, the modifier, as defaulted when none is given. That gives 20 for the
        // non-score rows and 16 for the score row. The other bit, 16, covers the null fifth
        // argument in both cases.
        ScorecardComposablesKt.ScorecardRowItem(state.horizontalScrollState, row, modifier, borders, null,
                state.getSelectedColumn(), colors, cellModifier, (He.e) title, (He.f_2) holeCell, (He.f_2) totalCell,
                composer, 0, 0, modifier == null ? 20 : 16);
    }

    private static void restart(q_2 composer, Object row, Borders borders, ScorecardScrollState state, He.c_2 cellModifier,
            int changed, int kind) {
        // r() closes the restart group. A null scope means nothing can be replayed, so the lambda
        // is set only on a non-null scope. These rows pass null for openTalraRex.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScoreRowLambda(row, borders, state, cellModifier, null, changed, kind);
        }
    }
}
