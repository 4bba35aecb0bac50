/*
 * Turns a TotalScore into the text of a totals cell and passes it to CellContent.RenderText. A
 * single shared instance receives three untyped arguments: the score, a q_2 and change flags. Flag
 * handling and skipping work as in the per-hole renderer, and the rest is a type switch over the
 * totals variants.
 */
package scorecard3;

import Q.q_2;

import app.club15.model.score.TotalScore;
import app.club15.model.score.TotalScoreTextKt;

import app.club15.scorecard2.CellContent;

import te.z_2;

public final class TotalScoreTextLambda implements He.f_2 {

    public static final TotalScoreTextLambda INSTANCE = new TotalScoreTextLambda();

    @Override
    public final Object h(
            Object item,
            Object composerArg,
            Object changedArg) {

        String text;
        TotalScore score = (TotalScore) item;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ie.k_2.f(score, "it");
        int i = (intValue & 6) == 0 ? intValue | (composer.f(score) ? 4 : 2) : intValue;
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Any null result from a formatter becomes "". Unavailable shows "" directly, and a
            // subtype outside the five handled ones throws G0.e(0).
            if (score instanceof TotalScore.StrokePlayScore) {
                text = TotalScoreTextKt.formatStrokePlayTotal((TotalScore.StrokePlayScore) score);
                if (text == null) {
                    text = "";
                }
            } else if (score instanceof TotalScore.StablefordScore) {
                text = TotalScoreTextKt.formatStablefordTotal((TotalScore.StablefordScore) score);
                if (text == null) {
                    text = "";
                }
            } else if (score instanceof TotalScore.Unavailable) {
                text = "";
            } else if (score instanceof TotalScore.MatchPlayScore) {
                text = TotalScoreTextKt.formatMatchPlayTotal((TotalScore.MatchPlayScore) score);
                if (text == null) {
                    text = "";
                }
            } else if (score instanceof TotalScore.NinesScore) {
                text = TotalScoreTextKt.formatNinesTotal((TotalScore.NinesScore) score);
                if (text == null) {
                    text = "";
                }
            } else {
                if (!(score instanceof TotalScore.SkinsScore)) {
                    throw new G0.e(0);
                }
                text = TotalScoreTextKt.formatSkinsTotal((TotalScore.SkinsScore) score);
                if (text == null) {
                    text = "";
                }
            }
            // Unlike the per-hole cell, this passes true as the fifth argument. It puts 24576 (3
            // << 13) in that argument's flag slot, and the last value is 110, which is 126 without
            // the bit of value 16.
            CellContent.RenderText(text, null, 0L, 0L, true, 0, null, composer, 24576, 110);
        }

        return z_2.a;

    }
}
