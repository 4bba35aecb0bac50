package app.club15.gesture;

public final class ThresholdCondition implements He.h_2 {
    // True when either value is positive or the offset is farther than the threshold.
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each of the five arguments must have the cast type, or a ClassCastException is thrown.
        i0.c_2 startOffset = (i0.c_2) obj;
        float first = (Float) obj2;
        float second = (Float) obj3;
        i0.c_2 offset = (i0.c_2) obj4;
        float threshold = (Float) obj5;
        // Every comparison is strict, so a value equal to its limit does not count.
        return first > 0.0F || second > 0.0F || i0.c_2.d(offset.a_3) > threshold;
    }
}
