/*
 * Callback that turns a pair of successive values into calls on the ValueListener stored in
 * owner.v, tagging each delta and value call with the fixed timestamp. kind picks the value type
 * and the listener method.
 */
package app.club15.gesture;

public final class ValueChangeAction implements He.e {
    public final int kind;
    public final D8.k_2 owner;
    public final long timestamp;

    /**
     * Arguments come as owner, timestamp, kind. SnapAnimationCoroutine passes kind 0 for the
     * offset and kinds 1 and 2 for the X and Y velocities.
     */
    public ValueChangeAction(D8.k_2 owner, long timestamp, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.timestamp = timestamp;
    }

    // Forwards the change between two animation values to the listener held by the owner.
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    i0.c_2 current = (i0.c_2) obj;
                    i0.c_2 previous = (i0.c_2) obj2;
                    // Combines the packed current and previous values with i0.c_2.i; the result
                    // goes to onFrame unless i0.c_2.c(delta, 0L) returns true.
                    long delta = i0.c_2.i(current.a_3, previous.a_3);
                    D8.k_2 owner = this.owner;
                    long timestamp = this.timestamp;
                    // The listener is read from owner.v on every call, so the cast throws
                    // ClassCastException if v holds anything else.
                    ValueListener listener = (ValueListener) owner.v;
                    if (0.0F != 0.0F) {
                        listener.onDelta(0.0F, timestamp);
                    }
                    if (0.0F != 0.0F) {
                        listener.onValue(0.0F, timestamp);
                    }
                    if (!i0.c_2.c(delta, 0L)) {
                        listener.onFrame(delta);
                    }
                    return te.z_2.a;
                }
            case 1:
                {
                    // Float difference: for example, 3.5 and 1.0 send 2.5 to onDelta, and equal
                    // values send nothing.
                    float fFloatValue = (Float) obj - (Float) obj2;
                    D8.k_2 owner = this.owner;
                    long timestamp = this.timestamp;
                    ValueListener listener = (ValueListener) owner.v;
                    if (fFloatValue != 0.0F) {
                        listener.onDelta(fFloatValue, timestamp);
                    }
                    if (0.0F != 0.0F) {
                        listener.onValue(0.0F, timestamp);
                    }
                    if (!i0.c_2.c(0L, 0L)) {
                        listener.onFrame(0L);
                    }
                    return te.z_2.a;
                }
            default:
                {
                    // Any kind other than 0 and 1 lands here. Values 0.9 and 0.7 differ by 0.2, so
                    // 0.8 goes through q5.b_2.E with 0, and a nonzero result reaches onValue.
                    float fFloatValue2 = q5.b_2.E(1.0F - ((Float) obj - (Float) obj2), 0.0F);
                    D8.k_2 owner = this.owner;
                    long timestamp = this.timestamp;
                    ValueListener listener = (ValueListener) owner.v;
                    if (0.0F != 0.0F) {
                        listener.onDelta(0.0F, timestamp);
                    }
                    if (fFloatValue2 != 0.0F) {
                        listener.onValue(fFloatValue2, timestamp);
                    }
                    if (!i0.c_2.c(0L, 0L)) {
                        listener.onFrame(0L);
                    }
                    return te.z_2.a;
                }
        }
    }
}
