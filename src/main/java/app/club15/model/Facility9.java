/*
 * Second Facility subtype with the same shape as Facility18: it wraps one Course, reads id and
 * name from it, and bases equals, hashCode and toString on that course. Instances of the two
 * subtypes never compare equal, because equals checks for Facility9 specifically.
 */
package app.club15.model;

import app.club15.serializers.Facility9Companion;
import app.club15.serializers.Facility9Serializer;

import wf.a0_2;

@kotlinx.serialization.Serializable
public final class Facility9 extends Facility {

    // Deserialization constructor; seen holds one bit per field that was present.
    public Facility9(int seen, Course course) {
        super(0, 0);
        // course is the only field, at bit 0; without it, a0_2.l is called and construction does
        // not complete.
        if (1 != (seen & 1)) {
            a0_2.l(seen, 1, Facility9Serializer.INSTANCE.e());
            throw null;
        }
        this.course = course;
    }

    public Facility9(Course course) {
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
        if (!(other instanceof Facility9)) return false;
        if (!Ie.k_2.b(this.course, ((Facility9) other).course)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.course.hashCode();
    }

    @Override
    public final String toString() {
        return "Facility9(course=" + this.course + ")";
    }

    public final Course course;
    public static final Facility9Companion Companion = new Facility9Companion();
}
