/*
 * Draws the scorecard's course section. drawCourseCard stacks three ScorecardRowItem rows that
 * share the scroll state's horizontal scroll and one per-cell modifier. drawAltValue renders one
 * AltValue cell, either as plain text or as a styled value/altValue pair. Both methods follow the
 * same restartable pattern: open a restart group under a constant key, derive change bits for each
 * parameter, and skip when all are unchanged. On close, each registers a lambda built from the
 * original arguments and flags.
 */
package scorecard2;

import app.club15.model.scorecard.AltValue;
import app.club15.model.scorecard.CourseCard;
import app.club15.model.scorecard.ScorecardColumn;
import app.scroll.NoOpModifier;
import app.club15.startup.Borders;
import app.ui.components.RestartGroupLambda;
import app.ui.compose4.ScorecardComposablesKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeColors;
import app.util.AppHelpers;

import Y.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.RestartLambda;

import app.layout.ComposeErrorFactory;

import Q.Composer;
import Q.S0_2;
import Q.RecomposeScope;

import app.club15.scorecard2.CellContent;
import app.club15.scorecard2.ColumnMarker;
import app.club15.scorecard2.ScorecardRowColors;
import app.club15.scorecard2.ScorecardScrollState;

import text.AnnotatedStringBuilder;
import K0.H_2;

import V0.a_2;

public abstract class ScorecardRows {
    /**
     * Renders altValue and passes z on as the text's fifth argument. i carries the caller's change
     * flags, three bits per parameter starting at bit 1.
     */
    public static final void drawAltValue(AltValue altValue, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-1174612712);
        int i2;
        // If the caller left a parameter's bits at 0, composer.changed fills them in: 4 or 2 for
        // altValue, and 32 or 16 for z in the next slot.
        if ((i & 6) == 0) {
            i2 = (composer.changed(altValue) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        // Skips only when altValue reads same (2), z reads same (16) and bit 0 is clear, since 2 |
        // 16 = 18 under mask 19.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (altValue instanceof AltValue.Single) {
            composer.startReplaceableGroup(986163197);
            // (i2 << 9) & 57344 moves z's bits 4 to 6 up to bits 13 to 15, RenderText's
            // fifth-argument slot; for example, 32 becomes 16384.
            CellContent.RenderText(((AltValue.Single) altValue).value, null, 0L, 0L, z, 0, null, composer, (i2 << 9) & 57344, 110);
            composer.end(false);
        } else {
            // Any subtype besides Single and Pair throws, so a new subtype needs its own branch
            // here.
            if (!(altValue instanceof AltValue.Pair)) {
                throw ComposeErrorFactory.noBranchException(986162275, composer, false);
            }
            composer.startReplaceableGroup(986165803);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // numerator raised, denominator lowered around the slash
            int g = builder.pushStyle(new H_2(0L, 0L, null, null, null, null, null, 0L, new a_2(0.5f), null, null, 0L, null, null, 65279));
            // finally pops each pushed style even if append throws, which keeps the builder's
            // style stack balanced.
            try {
                builder.append(((AltValue.Pair) altValue).value);
            } finally {
                builder.pop(g);
            }
            builder.append("/");
            int g2 = builder.pushStyle(new H_2(0L, 0L, null, null, null, null, null, 0L, new a_2(-0.5f), null, null, 0L, null, null, 65279));
            try {
                builder.append(((AltValue.Pair) altValue).altValue);
            } finally {
                builder.pop(g2);
            }
            // 3072 marks the fourth argument, the explicit packInt(12). The default mask 102 (bits
            // 1, 2, 5 and 6) leaves the fourth and fifth arguments explicit.
            CellContent.RenderAnnotatedText(builder.toAnnotatedString(), null, 0L, AppHelpers.packInt(12), z, 0, null, composer, (i2 << 9) & 57344 | 3072, 102);
            composer.end(false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original flags i, not the derived i2.
            endRestartGroup.block = new RestartLambda(altValue, z, i, 4);
        }
    }

    /**
     * Draws a course card as three rows under one restart group. All rows share the horizontal
     * scroll and the cellModifier adapter, while the selected column and cell colours are read
     * separately for each row.
     */
    public static final void drawCourseCard(ColumnMarker columnMarker, CourseCard courseCard, ScorecardScrollState scorecardScrollState, Function1 columnModifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnMarker, "<this>");
        Intrinsics.checkNotNullParameter(courseCard, "data");
        Intrinsics.checkNotNullParameter(scorecardScrollState, "state");
        Intrinsics.checkNotNullParameter(columnModifier, "columnModifier");
        composer.startRestartGroup(-2069903851);
        int i2;
        // The four slots are filled as in drawAltValue, at 4/2, 32/16, 256/128 and 2048/1024.
        // columnModifier uses changedInstance, which compares by identity.
        if ((i & 6) == 0) {
            i2 = (composer.changed(columnMarker) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(courseCard) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(scorecardScrollState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(columnModifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the same-bit of each slot, and mask 1171 adds bit 0. Any
        // changed or forced argument therefore recomposes all three rows.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier noOpModifier = NoOpModifier.instance;
            // The Function1 is adapted into an He.c_2 through a method reference, and a new
            // adapter is made on each composition.
            He.c_2 cellModifier = columnModifier::invoke;
            ScorecardColumn selectedColumn = scorecardScrollState.getSelectedColumn();
            ScorecardRowColors rowColors = ScorecardComposablesKt.rememberCellColors(0L, composer, 127);
            ComposableLambda headerText = ScorecardLambdaCache.HEADER_TEXT;
            ComposableLambda totalTypeText = ScorecardLambdaCache.TOTAL_TYPE_TEXT;
            ComposableLambda altSingleCell = ScorecardLambdaCache.ALT_SINGLE_CELL;
            // Shifting by 12 moves columnModifier's bits 10 to 12 up to bits 22 to 24, the slot of
            // ScorecardRowItem's eighth argument, cellModifier.
            int i3 = i2 << 12 & 0x1c00000;
            // 0x36000000 sets 3 in the ninth and tenth argument slots, the two cell lambdas. The
            // trailing 6 does the same for the eleventh argument in the second flag word, and 24
            // marks the two nulls at arguments four and five as defaults.
            ScorecardComposablesKt.ScorecardRowItem(scorecardScrollState.horizontalScrollState, courseCard.firstRow, c0.o_2.of(noOpModifier), null, null, selectedColumn, rowColors, cellModifier, headerText, totalTypeText, altSingleCell, composer, i3 | 0x36000000, 6, 24);
            // The second and third rows add Borders(14) and cells coloured from the theme's
            // surface. The first row calls rememberCellColors with 0L instead.
            Borders borders = new Borders(14);
            ScorecardColumn selectedColumn2 = scorecardScrollState.getSelectedColumn();
            // Theme colours are read from LocalColors inside a replaceable group, and the third
            // row repeats the same read.
            composer.startReplaceableGroup(575873659);
            S0_2 localColors = ColorsProvider.LocalColors;
            ThemeColors themeColors = (ThemeColors) composer.consume(localColors);
            composer.end(false);
            ScorecardRowColors rowColors2 = ScorecardComposablesKt.rememberCellColors(themeColors.surface, composer, 126);
            // 0xc00 sets 3 in the fourth argument slot, the Borders. The trailing 20 marks the
            // third and fifth arguments, both null, as defaults.
            int i4 = i3 | 0x36000c00;
            ScorecardComposablesKt.ScorecardRowItem(scorecardScrollState.horizontalScrollState, courseCard.secondRow, null, borders, null, selectedColumn2, rowColors2, cellModifier, ScorecardLambdaCache.HEADER_TEXT_SECONDARY, ScorecardLambdaCache.ALT_PAIR_CELL, ScorecardLambdaCache.ALT_PAIR_ACTION_CELL, composer, i4, 6, 20);
            Borders borders2 = new Borders(14);
            ScorecardColumn selectedColumn3 = scorecardScrollState.getSelectedColumn();
            composer.startReplaceableGroup(575873659);
            ThemeColors themeColors2 = (ThemeColors) composer.consume(localColors);
            composer.end(false);
            ScorecardRowColors rowColors3 = ScorecardComposablesKt.rememberCellColors(themeColors2.surface, composer, 126);
            ScorecardComposablesKt.ScorecardRowItem(scorecardScrollState.horizontalScrollState, courseCard.thirdRow, null, borders2, null, selectedColumn3, rowColors3, cellModifier, ScorecardLambdaCache.COURSE_FIRST_CELL, ScorecardLambdaCache.COURSE_SECOND_CELL, ScorecardLambdaCache.COURSE_THIRD_CELL, composer, i4, 6, 20);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives all four arguments and the caller's original flags i.
            endRestartGroup.block = new RestartGroupLambda(columnMarker, courseCard, scorecardScrollState, columnModifier, i, 6);
        }
    }
}
