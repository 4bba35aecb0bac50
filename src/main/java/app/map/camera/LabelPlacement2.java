/*
 * Value holding a label's point, size and anchor as long values; toRect turns them into bounds so
 * that the anchor fraction of the size lands on the point. equals, hashCode and toString cover all
 * three fields, with size going through i0.f_2 helpers instead of i0.c_2.
 */
package app.map.camera;

public final class LabelPlacement2 {
    public final long anchor;
    public final long point;
    public final long size;

    public LabelPlacement2(long point, long size, long anchor) {
        this.size = size;
        this.anchor = anchor;
        this.point = point;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelPlacement2)) {
            return false;
        }
        LabelPlacement2 labelPlacement2 = (LabelPlacement2) obj;
        return i0.c_2.c(this.point, labelPlacement2.point) && i0.f_2.a(this.size, labelPlacement2.size) && i0.c_2.c(this.anchor, labelPlacement2.anchor);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.anchor) + dd.a_2.d(Long.hashCode(this.point) * 31, 31, this.size);
    }

    @Override
    public final String toString() {
        String pointText = i0.c_2.l(this.point);
        String sizeText = i0.f_2.f(this.size);
        String anchorText = i0.c_2.l(this.anchor);
        StringBuilder builder = dd.a_2.o("LabelPlacement(point=", pointText, ", size=", sizeText, ", anchor=");
        return Q.m_2.n(builder, anchorText, ")");
    }

    /** Bounds of the label when its anchor (a fraction of its size) sits on the point. */
    public final i0.d_2 toRect() {
        // Take d(size) as 40, b(size) as 20, point components 100 and 50, and anchor 0.5 and 1:
        // the result is left 80, top 30, right 120, bottom 50. Right minus left always equals
        // d(size), whatever the anchor.
        float pointX = i0.c_2.f(this.point);
        float anchorX = i0.c_2.f(this.anchor);
        long size = this.size;
        float left = pointX - (i0.f_2.d(size) * anchorX);
        float pointY = i0.c_2.g(this.point);
        float top = pointY - (i0.f_2.b(size) * i0.c_2.g(this.anchor));
        float right = i0.c_2.f(this.point) + ((1.0f - i0.c_2.f(this.anchor)) * i0.f_2.d(size));
        float bottomPointY = i0.c_2.g(this.point);
        return new i0.d_2(left, top, right, bottomPointY + ((1.0f - i0.c_2.g(this.anchor)) * i0.f_2.b(size)));
    }
}
