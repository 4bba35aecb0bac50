/*
 * Maps a participant's total score to an int constant chosen by its scoring method, and for stroke
 * play also by handicap mode. Any method or mode outside the handled cases throws ExhaustiveError.
 */
package fendetec;

import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.score.ParticipantTotalScore;

import errors.ExhaustiveError;

import kotlin.jvm.internal.Intrinsics;

public abstract class ScoreLabelResources {
    public static final int scoreLabel(ParticipantTotalScore score) {
        Intrinsics.checkNotNullParameter(score, "<this>");
        ScoringMethod method = score.method;
        if (method instanceof ScoringMethod.Stableford) {
            return 2131821153;
        }

        if (method instanceof ScoringMethod.StrokePlay) {
            // Only ordinals 0 and 1 are handled. Any further handicapMode value falls through to
            // the ExhaustiveError below.
            switch (score.handicapMode.ordinal()) {
                case 0: {
                    return 2131820911;
                }
                case 1: {
                    return 2131820912;
                }
            }

            throw new ExhaustiveError(0);
        }

        // Match play and nines share the Stableford label.
        if (Intrinsics.areEqual(method, ScoringMethod.MatchPlay.INSTANCE) || Intrinsics.areEqual(method, ScoringMethod.Nines.INSTANCE)) {
            return 2131821153;
        }

        // Skins is the last accepted method. Like match play and nines it is matched by equality
        // with its singleton, while Stableford and stroke play are matched by type.
        if (!Intrinsics.areEqual(method, ScoringMethod.Skins.INSTANCE)) {
            throw new ExhaustiveError(0);
        }

        return 2131821290;
    }
}
