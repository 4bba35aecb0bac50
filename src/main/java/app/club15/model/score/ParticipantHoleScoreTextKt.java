/*
 * Turns each per-hole score variant into the short text shown for it, or null when there is
 * nothing to show. Every formatter switches on the concrete subtype with instanceof checks.
 * NoScore yields null, PartialScore or OneScore yields "--", and a Score yields its number. A type
 * outside the listed subtypes falls through to throwing G0.e.
 */
package app.club15.model.score;

import app.photo.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class ParticipantHoleScoreTextKt {
    public static final String formatNinesScore(ParticipantHoleScore.NinesScore ninesScore) {
        String strValueOf;
        Intrinsics.checkNotNullParameter(ninesScore, "<this>");
        if (ninesScore instanceof ParticipantHoleScore.NinesScore.NoScore) {
            return null;
        }
        if (ninesScore instanceof ParticipantHoleScore.NinesScore.PartialScore) {
            return "--";
        }
        if (!(ninesScore instanceof ParticipantHoleScore.NinesScore.Score)) {
            throw new G0.e(0);
        }
        // Points print in plain decimal, e.g. 3 gives "3".
        strValueOf = String.valueOf(((ParticipantHoleScore.NinesScore.Score) ninesScore).points);
        return strValueOf;
    }

    public static final String formatStablefordScore(ParticipantHoleScore.StablefordScore stablefordScore) {
        Intrinsics.checkNotNullParameter(stablefordScore, "<this>");
        Integer num = stablefordScore.points;
        // A null points value means there is no Stableford score and gives null; otherwise
        // formatting goes to AppUtils.formatSignedInt.
        if (num != null) {
            return AppUtils.formatSignedInt(num.intValue());
        }
        return null;
    }

    public static final String formatMatchPlayPoints(ParticipantHoleScore.MatchPlayScore matchPlayScore) {
        String strValueOf;
        String string;
        Intrinsics.checkNotNullParameter(matchPlayScore, "<this>");
        if (matchPlayScore instanceof ParticipantHoleScore.MatchPlayScore.OneScore) {
            return "--";
        }
        if (matchPlayScore instanceof ParticipantHoleScore.MatchPlayScore.Score) {
            float f = ((ParticipantHoleScore.MatchPlayScore.Score) matchPlayScore).absolutePoints;
            // The cast truncates toward zero, so i is the whole part, and comparing it back with f
            // tells whether a fraction remains. For 2.5, i is 2, the fraction gives "½" and the
            // result is "2½"; for 3.0 the result is "3".
            int i = (int) f;
            if (i == f) {
                string = "";
            } else {
                string = "½";
            }
            if (string.length() == 0) {
                strValueOf = String.valueOf(i);
            } else {
                // A whole part of 0 is dropped, so 0.5 shows as "½" rather than "0½".
                strValueOf = i == 0 ? string : i + string;
            }
            return strValueOf;
        }
        if (matchPlayScore instanceof ParticipantHoleScore.MatchPlayScore.NoScore) {
            return null;
        }
        throw new G0.e(0);
    }

    public static final String formatSkinsScore(ParticipantHoleScore.SkinsScore skinsScore) {
        String strValueOf;
        Intrinsics.checkNotNullParameter(skinsScore, "<this>");
        if (skinsScore instanceof ParticipantHoleScore.SkinsScore.NoScore) {
            return null;
        }
        if (skinsScore instanceof ParticipantHoleScore.SkinsScore.PartialScore) {
            return "--";
        }
        if (skinsScore instanceof ParticipantHoleScore.SkinsScore.Score) {
            strValueOf = String.valueOf(((ParticipantHoleScore.SkinsScore.Score) skinsScore).skins);
            return strValueOf;
        }
        if (skinsScore instanceof ParticipantHoleScore.SkinsScore.Tie) {
            // A tie shows "0" skins, whatever isNextWinner holds.
            return "0";
        }
        throw new G0.e(0);
    }

    public static final String formatMatchPlayStatus(ParticipantHoleScore.MatchPlayScore matchPlayScore) {
        Intrinsics.checkNotNullParameter(matchPlayScore, "<this>");
        if (matchPlayScore instanceof ParticipantHoleScore.MatchPlayScore.OneScore) {
            return "--";
        }
        if (matchPlayScore instanceof ParticipantHoleScore.MatchPlayScore.Score) {
            int i = ((ParticipantHoleScore.MatchPlayScore.Score) matchPlayScore).relativePoints;
            // Zero relative points reads "AS", and any other value is formatted by
            // AppUtils.formatSignedInt.
            if (i == 0) {
                return "AS";
            }
            return AppUtils.formatSignedInt(i);
        }
        if (matchPlayScore instanceof ParticipantHoleScore.MatchPlayScore.NoScore) {
            return null;
        }
        throw new G0.e(0);
    }
}
