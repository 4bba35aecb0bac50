/*
 * Value object pairing a request id with the orientation to restore afterwards; equals and
 * hashCode both cover the two fields.
 */
package app.permission.ui;

import app.club15.serializers.LongHexId;

/**
 * A request to change the orientation, with the orientation to reset to afterwards.
 */
public final class OrientationRequest {
    public final LongHexId requestId;
    /**
     * This field is mutable yet used by hashCode and equals. Changing it while the object is a
     * hash key or set member makes the object unfindable.
     */
    public int resetToOrientation;

    public OrientationRequest(int resetToOrientation, LongHexId requestId) {
        this.requestId = requestId;
        this.resetToOrientation = resetToOrientation;
    }

    @Override
    public final int hashCode() {
        // The id's long value is hashed and multiplied by 31, then the orientation is added: value
        // 2 with orientation 1 gives 2 × 31 + 1 = 63.
        int result = Long.hashCode(this.requestId.value) * 31;
        return Integer.hashCode(this.resetToOrientation) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrientationRequest)) {
            return false;
        }
        LongHexId requestId = ((OrientationRequest) other).requestId;
        if (!Ie.k_2.b(this.requestId, requestId)) {
            return false;
        }
        return this.resetToOrientation == ((OrientationRequest) other).resetToOrientation;
    }

    @Override
    public final String toString() {
        return "OrientationRequest(id=" + this.requestId + ", resetToOrientation=" + this.resetToOrientation + ")";
    }
}
