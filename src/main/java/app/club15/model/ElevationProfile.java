/*
 * Serializable list of elevation points, where each nested Point pairs a Position with a Distance
 * elevation. The outer class serializes its points through a list serializer built on
 * ElevationPointSerializer. Point has its own mask constructor and companion. At both levels
 * equals, hashCode and toString come from the fields, so a profile's hash is its point list's
 * hash, which combines each point's position and elevation.
 */
package app.club15.model;

import java.util.List;

import app.club15.serializers.ElevationProfileCompanion;
import app.club15.serializers.ElevationProfileSerializer;

import wf.a0_2;

@kotlinx.serialization.Serializable
public final class ElevationProfile {

    // Deserialization constructor; seen holds one bit per field that was present.
    public ElevationProfile(int seen, List points) {
        // points is the only field, so bit 0 must be set.
        if (1 != (seen & 1)) {
            a0_2.l(seen, 1, ElevationProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.points = points;
    }

    public ElevationProfile(List points) {
        Ie.k_2.f(points, "points");
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ElevationProfile)) return false;
        ElevationProfile that = (ElevationProfile) other;
        if (!Ie.k_2.b(this.points, that.points)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.points.hashCode();
    }

    @Override
    public final String toString() {
        return "ElevationProfile(points=" + this.points + ")";
    }

    public final List points;
    public static final ElevationProfileCompanion Companion = new ElevationProfileCompanion();

    /**
     * A single entry for element 0, the points list, wrapping ElevationPointSerializer.
     */
    public static final sf.c_2[] childSerializers = new sf.c_2[]{
            new wf.d_2(ElevationPointSerializer.INSTANCE, 0)
    };

    @kotlinx.serialization.Serializable
    public static final class Point {

        // Deserialization constructor; seen holds one bit per field that was present.
        public Point(int seen, Position position, Distance elevation) {
            // Bit 0 is position and bit 1 is elevation; both are required, so seen & 3 must be 3.
            if (3 != (seen & 3)) {
                a0_2.l(seen, 3, ElevationPointSerializer.INSTANCE.e());
                throw null;
            }
            this.position = position;
            this.elevation = elevation;
        }

        public Point(Position position, Distance elevation) {
            Ie.k_2.f(position, "position");
            Ie.k_2.f(elevation, "elevation");
            this.position = position;
            this.elevation = elevation;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Point)) return false;
            Point that = (Point) other;
            if (!Ie.k_2.b(this.position, that.position)) return false;
            if (!Ie.k_2.b(this.elevation, that.elevation))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Position hash times 31 plus Double.hashCode of the elevation's meters;
            // Distance.hashCode returns the same value, so this equals hashing the Distance
            // itself.
            int result = this.position.hashCode() * 31;
            return Double.hashCode(this.elevation.meters) + result;
        }

        @Override
        public final String toString() {
            return "Point(position=" + this.position + ", elevation=" + this.elevation + ")";
        }


        public final Position position;
        public final Distance elevation;
        public static final ElevationPointSerializerProvider Companion = new ElevationPointSerializerProvider();


    }
}
