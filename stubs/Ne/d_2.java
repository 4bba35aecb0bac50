// Stand-in for kotlin.ranges.ClosedDoubleRange (shrunk name Ne.d_2; the members are in ranges.DoubleRange).
package Ne;

public class d_2 extends ranges.DoubleRange {
    public d_2(double start, double endInclusive) {
        super(start, endInclusive);
    }
}
