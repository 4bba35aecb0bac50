/*
 * Fills a table indexed by RoundState ordinal once, at class load: ordinal 0 maps to 1, ordinal 1
 * maps to 2, and every other slot stays 0.
 */
package app.round2;

import app.club15.model.round.RoundState;

// switch table for RoundState ordinals
public abstract class RoundStateMapping {
    public static final int[] $SwitchMap$app$club15$model$round$RoundState;

    static {
        int[] mapping = new int[RoundState.values().length];
        // Each store sits in its own try, so a NoSuchFieldError skips only that entry.
        try {
            var companion = RoundState.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            var companion = RoundState.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$club15$model$round$RoundState = mapping;
    }
}
