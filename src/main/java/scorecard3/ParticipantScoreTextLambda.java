/*
 * Turns one ParticipantHoleScore into the string shown in a scorecard cell and passes it to
 * CellContent.RenderText. A single shared instance receives the score, a q_2 and an integer of
 * change flags as untyped arguments. The flag step can skip rendering entirely. Otherwise a type
 * switch over the score variants picks the text, and any null result is replaced by an empty
 * string.
 */
package scorecard3;

import Q.q_2;

import app.club15.model.score.ParticipantHoleScore;
import app.club15.model.score.ParticipantHoleScoreTextKt;

import app.club15.scorecard2.CellContent;

import te.z_2;

public final class ParticipantScoreTextLambda implements He.f_2 {

    public static final ParticipantScoreTextLambda INSTANCE = new ParticipantScoreTextLambda();

    @Override
    public final Object h(
            Object item,
            Object composerArg,
            Object changedArg) {

        String text;
        ParticipantHoleScore score = (ParticipantHoleScore) item;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ie.k_2.f(score, "it");
        // When bits 1-2 (mask 6) of the incoming flags are zero, this adds 4 or 2 depending on
        // composer.f(score). For example, 16 with a false result becomes 18.
        int i = (intValue & 6) == 0 ? intValue | (composer.f(score) ? 4 : 2) : intValue;
        // Rendering is skipped only when bit 0 is clear, bits 1 and 4 are set (as in 18 & 19 = 18)
        // and composer.x() also returns true.
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Stroke-play NoScore and PickUp both show nothing; Score shows its value as a plain
            // number.
            if (score instanceof ParticipantHoleScore.StrokePlayScore.NoScore) {
                text = "";
            } else if (score instanceof ParticipantHoleScore.StrokePlayScore.PickUp) {
                text = "";
            } else if (score instanceof ParticipantHoleScore.StrokePlayScore.Score) {
                text = String.valueOf(((ParticipantHoleScore.StrokePlayScore.Score) score).value);
            } else if (score instanceof ParticipantHoleScore.StablefordScore) {
                String stablefordText = ParticipantHoleScoreTextKt.formatStablefordScore((ParticipantHoleScore.StablefordScore) score);
                text = stablefordText == null ? "" : stablefordText;
            } else if (score instanceof ParticipantHoleScore.MatchPlayScore) {
                String matchPlayText = ParticipantHoleScoreTextKt.formatMatchPlayStatus((ParticipantHoleScore.MatchPlayScore) score);
                text = matchPlayText == null ? "" : matchPlayText;
            } else if (score instanceof ParticipantHoleScore.NinesScore) {
                String ninesText = ParticipantHoleScoreTextKt.formatNinesScore((ParticipantHoleScore.NinesScore) score);
                if (ninesText == null) {
                    ninesText = "";
                }
                text = ninesText;
            } else {
                if (!(score instanceof ParticipantHoleScore.SkinsScore)) {
                    throw new G0.e(0);
                }
                ParticipantHoleScore.SkinsScore skinsScore = (ParticipantHoleScore.SkinsScore) score;
                // In skins cells, PartialScore shows "--", Score shows the skins count and Tie
                // shows "->" when isNextWinner is set and "-" otherwise. NoScore yields null,
                // which is cleared to "" below. A subtype outside these throws G0.e(0), as at the
                // outer level.
                if (skinsScore instanceof ParticipantHoleScore.SkinsScore.NoScore) {
                    text = null;
                } else if (skinsScore instanceof ParticipantHoleScore.SkinsScore.PartialScore) {
                    text = "--";
                } else if (skinsScore instanceof ParticipantHoleScore.SkinsScore.Score) {
                    text = String.valueOf(((ParticipantHoleScore.SkinsScore.Score) skinsScore).skins);
                } else {
                    if (!(skinsScore instanceof ParticipantHoleScore.SkinsScore.Tie)) {
                        throw new G0.e(0);
                    }
                    text = ((ParticipantHoleScore.SkinsScore.Tie) skinsScore).isNextWinner ? "->" : "-";
                }
                if (text == null) {
                    text = "";
                }
            }
            CellContent.RenderText(text, null, 0L, 0L, false, 0, null, composer, 0, 126);
        }

        return z_2.a;

    }
}
