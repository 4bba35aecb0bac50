// Stand-in for kotlin.ranges.ClosedFloatRange under a readable name (same as Ne.e).
package ranges;

public class FloatRange extends Ne.e {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
