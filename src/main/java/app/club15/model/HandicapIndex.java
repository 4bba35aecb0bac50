/*
 * Wraps a single float handicap value, with ZERO as the 0.0 instance. equals uses Float.compare,
 * so NaN equals NaN and 0.0f differs from -0.0f, which keeps it in line with Float.hashCode.
 */
package app.club15.model;

import app.club15.serializers.HandicapIndexCompanion;
import app.club15.serializers.HandicapIndexSerializer;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class HandicapIndex {
    public static final HandicapIndexCompanion Companion = new HandicapIndexCompanion();

    public static final HandicapIndex ZERO = new HandicapIndex(0.0f);

    public final float value;

    // Deserialization constructor; the bits of seen tell which fields were present.
    public HandicapIndex(int seen, float value) {
        // Only one field exists, so seen must have bit 0 set.
        if (1 != (seen & 1)) {
            a0_2.l(seen, 1, HandicapIndexSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public HandicapIndex(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof HandicapIndex) && Float.compare(this.value, ((HandicapIndex) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "HandicapIndex(value=" + this.value + ")";
    }
}
