/*
 * Immutable value that describes an arc by two long values, a radius, a start angle and a sweep.
 * pointAt turns an angle into a point on the circle around center, and equals, hashCode and
 * toString cover all five fields.
 */
package app.map.camera;

public final class ArcPlacement {
    public final long arcCenter;
    public final long center;
    public final float radius;
    public final float startAngle;
    public final float sweep;

    public ArcPlacement(long center, long arcCenter, float radius, float startAngle, float sweep) {
        this.center = center;
        this.arcCenter = arcCenter;
        this.radius = radius;
        this.startAngle = startAngle;
        this.sweep = sweep;
    }

    /** Returns the point at the given angle (in degrees) on the circle of this radius around the center. */
    public final long pointAt(float angleDegrees) {
        // Degrees become radians as angle / 180 × π, rounded to float and widened back to double;
        // for 90 the result is about 1.5708.
        double radians = (float) (angleDegrees / 180 * Math.PI);
        float cos = (float) Math.cos(radians);
        float radius = this.radius;
        // The offset is (cos × radius, sin × radius) around center: with radius 10 and angle 180,
        // cos is -1 and sin is near 0, giving about (-10, 0). arcCenter, startAngle and sweep are
        // not used here.
        return i0.c_2.j(this.center, a.a_2.k(cos * radius, ((float) Math.sin(radians)) * radius));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcPlacement)) {
            return false;
        }
        ArcPlacement arcPlacement = (ArcPlacement) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (!i0.c_2.c(this.center, arcPlacement.center) || !i0.c_2.c(this.arcCenter, arcPlacement.arcCenter) || Float.compare(this.radius, arcPlacement.radius) != 0 || Float.compare(this.startAngle, arcPlacement.startAngle) != 0 || Float.compare(this.sweep, arcPlacement.sweep) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.sweep) + dd.a_2.c(this.startAngle, dd.a_2.c(this.radius, dd.a_2.d(Long.hashCode(this.center) * 31, 31, this.arcCenter), 31), 31);
    }

    @Override
    public final String toString() {
        String centerText = i0.c_2.l(this.center);
        String arcCenterText = i0.c_2.l(this.arcCenter);
        StringBuilder builder = dd.a_2.o("ArcPlacement(center=", centerText, ", arcCenter=", arcCenterText, ", radius=");
        builder.append(this.radius);
        builder.append(", startAngle=");
        builder.append(this.startAngle);
        builder.append(", sweep=");
        builder.append(this.sweep);
        builder.append(")");
        return builder.toString();
    }
}
