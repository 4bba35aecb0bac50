/*
 * Picks colours and decorations for a hole score by comparing its total with par. holeColor splits
 * totals into a near-par band, par-1 to par+1, and everything outside it. scoreColor dispatches on
 * the kind of HoleScore and defers to holeColor for real scores. scoreDecoration wraps a
 * ComposeMeasurePolicy using one of five bands around par, and every non-zero path ends in
 * ComposeScreens.withColorFilter with the same shape used for the colour step.
 */
package fendetec;

import app.club15.model.scorecard.HoleScore;

import canvas.Color2;
import canvas.LayerUtilsKt;

import app.club15.ui5.ComposeScreens;

import errors.ExhaustiveError;

import kotlin.jvm.internal.Intrinsics;

import app.club15.coroutines.ComposeMeasurePolicy;

import androidx.compose.ui.graphics.Shape;

public abstract class HoleScoreColors {
    /**
     * Computed once in the static block from a fixed constant via layerColor. holeColor uses it
     * for the near-par band, and scoreDecoration uses it as its border colour.
     */
    public static final long DEFAULT_COLOR;
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        DEFAULT_COLOR = LayerUtilsKt.layerColor(4280098077L);
    }

    /**
     * Worked for par 4: totals 3, 4 and 5 return DEFAULT_COLOR, while 2 or lower and 6 or higher
     * return White. Only the three values par-1, par and par+1 get DEFAULT_COLOR.
     */
    public static final long holeColor(int total, int par) {
        int parMinusOne = par - 1;
        long color;
        if (total < parMinusOne) {
            int marker = Color2.Zero;
            color = Color2.White;
        } else {
            color = DEFAULT_COLOR;
            if (total != parMinusOne && total != par && total != par + 1) {
                int marker = Color2.Zero;
                color = Color2.White;
            }
        }

        return color;
    }

    /**
     * A PickUp gives White and a Score defers to holeColor with its own total and par. A NoScore
     * gives Black, and any other HoleScore subtype throws ExhaustiveError.
     */
    public static final long scoreColor(HoleScore score) {
        Intrinsics.checkNotNullParameter(score, "score");
        long color;
        if (score instanceof HoleScore.PickUp) {
            int marker = Color2.Zero;
            color = Color2.White;
        } else if (score instanceof HoleScore.Score) {
            HoleScore.Score holeScore = (HoleScore.Score) score;
            color = holeColor(holeScore.total, holeScore.par);
        } else {
            if (!(score instanceof HoleScore.NoScore)) {
                throw new ExhaustiveError(0);
            }

            int marker = Color2.Zero;
            color = Color2.Black;
        }

        return color;
    }

    public static final ComposeMeasurePolicy scoreDecoration(ComposeMeasurePolicy $this$scoreDecoration, int total, int par, long color, float borderWidth, float cornerRadius) {
        Intrinsics.checkNotNullParameter($this$scoreDecoration, "$this$scoreDecoration");
        // The receiver is replaced by the a_2.d result here, so every later path, including the
        // total 0 one, builds on that value rather than on the original receiver.
        $this$scoreDecoration = androidx.compose.foundation.layout.a_2.d($this$scoreDecoration);
        ComposeMeasurePolicy decoration;
        // A total of 0 skips all bands, whatever par is. The check comes first, so par 2 with
        // total 0 returns here instead of entering the total < par-1 branch.
        if (total == 0) {
            decoration = $this$scoreDecoration;
        } else {
            int parMinusOne = par - 1;
            // borderColor serves two roles: it is the colour argument for the two outer bands, and
            // it is the border colour for par-1 and par+1.
            long borderColor = HoleScoreColors.DEFAULT_COLOR;
            // Scores around par get the given fill, the bogey and birdie bands also a border.
            if (total < parMinusOne) {
                // Par 4: totals of 2 or less land here, passing borderColor instead of the
                // caller's color, with the plain E.e.a shape and no borderWidth step.
                Shape shape = E.e.a;
                decoration = ComposeScreens.withColorFilter(androidx.compose.foundation.a_2.b($this$scoreDecoration, borderColor, shape), shape);
            } else if (total == parMinusOne) {
                Shape shape = E.e.a;
                decoration = ComposeScreens.withColorFilter(s.s_2.r(androidx.compose.foundation.a_2.b($this$scoreDecoration, color, shape), borderWidth, borderColor, shape), shape);
            } else if (total == par) {
                Shape shape = E.e.a;
                decoration = ComposeScreens.withColorFilter(androidx.compose.foundation.a_2.b($this$scoreDecoration, color, shape), shape);
            } else {
                // Above par the shape switches to E.e.a(cornerRadius). Par+1 (5 at par 4) uses
                // color plus the borderWidth step, while 6 or more uses borderColor with no
                // borderWidth step.
                decoration = total == par + 1
                        ? ComposeScreens.withColorFilter(s.s_2.r(androidx.compose.foundation.a_2.b($this$scoreDecoration, color, E.e.a(cornerRadius)), borderWidth, borderColor,
                        E.e.a(cornerRadius)), E.e.a(cornerRadius))
                        : ComposeScreens.withColorFilter(androidx.compose.foundation.a_2.b($this$scoreDecoration, borderColor, E.e.a(cornerRadius)), E.e.a(cornerRadius));
            }
        }

        return decoration;
    }
}
