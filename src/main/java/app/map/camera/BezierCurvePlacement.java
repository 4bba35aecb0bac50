/*
 * Immutable value of three long points, start, controlPoint and end, taken in constructor order.
 * Equality compares each pair through i0.c_2.c, and hashCode uses the same three fields.
 */
package app.map.camera;

public final class BezierCurvePlacement {
    public final long controlPoint;
    public final long end;
    public final long start;

    public BezierCurvePlacement(long start, long controlPoint, long end) {
        this.start = start;
        this.controlPoint = controlPoint;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BezierCurvePlacement)) {
            return false;
        }
        BezierCurvePlacement bezierCurvePlacement = (BezierCurvePlacement) obj;
        return i0.c_2.c(this.start, bezierCurvePlacement.start) && i0.c_2.c(this.controlPoint, bezierCurvePlacement.controlPoint) && i0.c_2.c(this.end, bezierCurvePlacement.end);
    }

    @Override
    public final int hashCode() {
        // start's hash is multiplied by 31 before dd.a_2.d takes controlPoint, and end's hash is
        // added last; keep this in step with equals when fields change.
        return Long.hashCode(this.end) + dd.a_2.d(Long.hashCode(this.start) * 31, 31, this.controlPoint);
    }

    @Override
    public final String toString() {
        String startText = i0.c_2.l(this.start);
        String controlPointText = i0.c_2.l(this.controlPoint);
        String endText = i0.c_2.l(this.end);
        StringBuilder builder = dd.a_2.o("BezierCurvePlacement(start=", startText, ", controlPoint=", controlPointText, ", end=");
        return Q.m_2.n(builder, endText, ")");
    }
}
