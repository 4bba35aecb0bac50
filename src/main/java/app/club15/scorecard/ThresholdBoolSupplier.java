/*
 * Reads a number from source on every call and returns whether it is below 0.5 for classId 0, or
 * above 0 for any other classId.
 */
package app.club15.scorecard;

import kotlin.jvm.functions.Function0;

public final class ThresholdBoolSupplier implements Function0 {
    public final int classId;
    public final Function0 source;

    public ThresholdBoolSupplier(int classId, Function0 source) {
        this.classId = classId;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // For example 0.5 gives false here and 0.25 gives true.
                return Boolean.valueOf(((Number) this.source.invoke()).floatValue() < 0.5f);
            default:
                return Boolean.valueOf(((Number) this.source.invoke()).floatValue() > 0.0f);
        }
    }

}
