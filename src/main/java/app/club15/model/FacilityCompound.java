/*
 * Holds a facility made of an id, a name and a list of courses, built either by the serializer
 * through the seen-mask constructor or directly by callers. The serializers array gives the
 * courses field a course element serializer at slot 2, and the other two slots stay null. On the
 * deserialization path, name and courses are required, while id is optional and falls back to
 * null. equals, hashCode and toString cover all three fields.
 */
package app.club15.model;

import java.util.List;

import app.club15.serializers.CourseSerializer;
import app.club15.serializers.FacilityCompoundCompanion;
import app.club15.serializers.FacilityCompoundSerializer;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class FacilityCompound extends Facility {
    public static final FacilityCompoundCompanion Companion = new FacilityCompoundCompanion();
    public static final sf.c_2[] serializers = {null, null, new wf.d_2(CourseSerializer.INSTANCE, 0)};

    public final String id;

    public final String name;

    public final List courses;

    // Deserialization constructor; the bits of seen tell which fields were present.
    public FacilityCompound(int seen, String id, String name, List courses) {
        super(0, 0);
        // Mask 6 is binary 110, so name (bit 1) and courses (bit 2) must both be present; for
        // example, seen=3 lacks courses and construction stops here.
        if (6 != (seen & 6)) {
            a0_2.l(seen, 6, FacilityCompoundSerializer.INSTANCE.e());
            throw null;
        }
        // Bit 0 marks id; when it is absent, id stays null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.name = name;
        this.courses = courses;
    }

    public FacilityCompound(String id, String name, List courses) {
        super(0);
        Ie.k_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.courses = courses;
    }

    @Override // app.club15.model.Facility
    public final String getId() {
        return this.id;
    }

    @Override // app.club15.model.Facility
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacilityCompound)) {
            return false;
        }
        FacilityCompound facilityCompound = (FacilityCompound) other;
        return Ie.k_2.b(this.id, facilityCompound.id) && Ie.k_2.b(this.name, facilityCompound.name) && Ie.k_2.b(this.courses, facilityCompound.courses);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null id contributes 0 before name and courses are folded in with multiplier 31.
        int iHashCode = (id == null ? 0 : id.hashCode()) * 31;
        return this.courses.hashCode() + u3.a_2.d(iHashCode, 31, this.name);
    }

    @Override
    public final String toString() {
        return "FacilityCompound(id=" + this.id + ", name=" + this.name + ", courses=" + this.courses + ")";
    }
}
