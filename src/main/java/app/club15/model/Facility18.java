/*
 * Facility subtype wrapping one Course and taking its id and name straight from that course. The
 * mask constructor needs the course field, and the plain constructor stores it as given. Equality
 * and hashing delegate to the course, so two instances with equal courses are equal.
 */
package app.club15.model;

import app.club15.serializers.Facility18Serializer;
import app.club15.serializers.Facility18Serializers;

import wf.a0_2;

@kotlinx.serialization.Serializable
public final class Facility18 extends Facility {
    // Deserialization constructor; seen holds one bit per field that was present.
    public Facility18(int seen, Course course) {
        super(0, 0);
        // course is the only field, at bit 0; if it is missing, a0_2.l is called and construction
        // does not complete.
        if (1 != (seen & 1)) {
            a0_2.l(seen, 1, Facility18Serializer.INSTANCE.e());
            throw null;
        }
        this.course = course;
    }

    public Facility18(Course course) {
        super(0);
        this.course = course;
    }

    @Override
    public final String getId() {
        return this.course.id;
    }

    @Override
    public final String getName() {
        return this.course.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Facility18)) return false;
        if (!Ie.k_2.b(this.course, ((Facility18) other).course)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.course.hashCode();
    }

    @Override
    public final String toString() {
        return "Facility18(course=" + this.course + ")";
    }

    public final Course course;
    public static final Facility18Serializers Companion = new Facility18Serializers();
}
