/*
 * Formats each total-score type as display text, returning null whenever the underlying value is
 * null. Integer totals print in plain decimal. The match-play total prints its whole part with a
 * "½" suffix when a fraction remains.
 */
package app.club15.model.score;

import kotlin.jvm.internal.Intrinsics;

public abstract class TotalScoreTextKt {
    public static final String formatStablefordTotal(TotalScore.StablefordScore stablefordScore) {
        Intrinsics.checkNotNullParameter(stablefordScore, "<this>");
        Integer num = stablefordScore.points;
        if (num != null) {
            // Uses plain toString, e.g. 36 gives "36", unlike the per-hole Stableford formatter,
            // which goes through AppUtils.formatSignedInt.
            return num.toString();
        }
        return null;
    }

    public static final String formatStrokePlayTotal(TotalScore.StrokePlayScore strokePlayScore) {
        Intrinsics.checkNotNullParameter(strokePlayScore, "<this>");
        // A null stroke total means there is nothing to show and yields null.
        Integer num = strokePlayScore.value;
        if (num != null) {
            return num.toString();
        }
        return null;
    }

    public static final String formatMatchPlayTotal(TotalScore.MatchPlayScore matchPlayScore) {
        String strValueOf;
        String string;
        Intrinsics.checkNotNullParameter(matchPlayScore, "<this>");
        Number number = matchPlayScore.absolutePoints;
        if (number != null) {
            float fFloatValue = number.floatValue();
            // Truncation gives the whole part, so 1.5 becomes "1½", 0.5 becomes "½" and 4.0
            // becomes "4".
            int i = (int) fFloatValue;
            if (i == fFloatValue) {
                string = "";
            } else {
                string = "½";
            }
            if (string.length() == 0) {
                strValueOf = String.valueOf(i);
            } else {
                strValueOf = i == 0 ? string : i + string;
            }
            if (strValueOf != null) {
                return strValueOf;
            }
        }
        return null;
    }

    public static final String formatNinesTotal(TotalScore.NinesScore ninesScore) {
        Intrinsics.checkNotNullParameter(ninesScore, "<this>");
        Integer num = ninesScore.points;
        if (num != null) {
            return num.toString();
        }
        return null;
    }

    public static final String formatSkinsTotal(TotalScore.SkinsScore skinsScore) {
        Intrinsics.checkNotNullParameter(skinsScore, "<this>");
        Integer num = skinsScore.skins;
        if (num != null) {
            return num.toString();
        }
        return null;
    }
}
