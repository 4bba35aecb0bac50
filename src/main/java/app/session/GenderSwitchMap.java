/*
 * Builds a lookup table sized to the number of Gender values, mapping position 0 to 1 and position
 * 1 to 2 for switch dispatch. Any further positions stay 0.
 */
package app.session;

import app.club15.model.Gender;
import app.club15.serializers.GenderSerializer;

public abstract class GenderSwitchMap {
    public static final int[] $SwitchMap$app$club15$model$Gender;

    static {
        int[] ordinals = new int[Gender.values().length];
        // Each entry is set in its own try, so a NoSuchFieldError raised while touching
        // Gender.Companion skips only that entry.
        try {
            GenderSerializer companion = Gender.Companion;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GenderSerializer companion = Gender.Companion;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$club15$model$Gender = ordinals;
    }
}
