package app.codec;

import app.club.settings.PlaysLikeSetting;
import app.map.distance.Settings2;

import kotlin.jvm.functions.Function3;

/**
 * One Function3 serving several combine lambdas, chosen by kind. Kind 5 (TeeSelector) makes the
 * measured distance's display switches from the plays-like setting, elevationChangeEnabled and
 * recommendationsEnabled.
 */
public final class PropertyValueCodec implements Function3 {
    public final int kind;

    public PropertyValueCodec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            default:
                return new Settings2((Boolean) p3, (Boolean) p2, (PlaysLikeSetting) p1);
        }
    }
}
