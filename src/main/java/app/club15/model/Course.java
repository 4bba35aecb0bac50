/*
 * Course record made of an id, a name, a position and an address, a hole list and a tee-set list,
 * serialized by CourseSerializer with list serializers for holes and tee sets. Deserialization
 * requires the first five fields and falls back to an empty list when teeSet is absent. copy
 * builds a new instance from an existing course, using a bit mask to pick which values to keep.
 * position and address are never passed to Ie.k_2.f, and hashCode treats a null value for either
 * as 0.
 */
package app.club15.model;

import java.util.ArrayList;
import java.util.List;

import app.club15.serializers.CourseCompanion;
import app.club15.serializers.CourseSerializer;
import app.club15.serializers.HoleSerializer;
import app.club15.serializers.TeeSetSerializer;

import wf.a0_2;

@kotlinx.serialization.Serializable
public final class Course {

    // Deserialization constructor; seen holds one bit per field that was present, teeSet is optional.
    public Course(int seen, String id, String name, Position position, Address address, List holes, List teeSet) {
        // Bits 0 to 4 (0x1f = 31) cover id, name, position, address and holes, and all must be
        // present; bit 5 (0x20) is teeSet and is optional. Example: seen 0x1f passes and leaves
        // teeSet empty, while seen 0x3f passes and keeps the decoded list.
        if (31 != (seen & 0x1f)) {
            a0_2.l(seen, 31, CourseSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.position = position;
        this.address = address;
        this.holes = holes;
        // A missing teeSet becomes the shared empty list rather than null, so teeSet.hashCode() in
        // hashCode never meets null on this path.
        if ((seen & 0x20) == 0) {
            this.teeSet = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.teeSet = teeSet;
        }
    }

    public Course(String id, String name, Position position, Address address, List holes, List teeSet) {
        // Only id and name go to Ie.k_2.f; position, address, holes and teeSet are stored as
        // given.
        Ie.k_2.f(id, "id");
        Ie.k_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.position = position;
        this.address = address;
        this.holes = holes;
        this.teeSet = teeSet;
    }

    // Copies the course; a set bit in mask (2 = name, 0x10 = holes, 0x20 = teeSet) keeps the course's own value.
    public static Course copy(Course course, String name, ArrayList holes, List teeSet, int mask) {
        // id, position and address always come from course. Example: mask 0x12 keeps the course's
        // name and holes and takes teeSet from the argument, so the name and holes arguments are
        // then ignored.
        String id = course.id;
        String newName = (mask & 2) != 0 ? course.name : name;
        Position position = course.position;
        Address address = course.address;
        List newHoles = (mask & 0x10) != 0 ? course.holes : holes;
        List newTeeSet = (mask & 0x20) != 0 ? course.teeSet : teeSet;
        // The values chosen by the mask, not the raw arguments, are the ones passed to Ie.k_2.f.
        Ie.k_2.f(id, "id");
        Ie.k_2.f(newName, "name");
        Ie.k_2.f(newHoles, "holes");
        Ie.k_2.f(newTeeSet, "teeSet");
        return new Course(id, newName, position, address, newHoles, newTeeSet);
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Course)) {
            return false;
        }
        Course course = (Course) other;
        if (!Ie.k_2.b(this.id, course.id)) {
            return false;
        }
        if (!Ie.k_2.b(this.name, course.name)) {
            return false;
        }
        if (!Ie.k_2.b(this.position, course.position)) {
            return false;
        }
        if (!Ie.k_2.b(this.address, course.address)) {
            return false;
        }
        if (!Ie.k_2.b(this.holes, course.holes)) {
            return false;
        }
        return Ie.k_2.b(this.teeSet, course.teeSet);
    }

    @Override
    public final int hashCode() {
        // Chains 31-multipliers over id, name, position, address and holes, then adds the teeSet
        // hash; a null position or address contributes 0 instead of its hash.
        int nameHash = u3.a_2.d(this.id.hashCode() * 31, 31, this.name);
        Position position = this.position;
        int positionHash = (nameHash + (position == null ? 0 : position.hashCode())) * 31;
        Address address = this.address;
        int holesHash = dd.a_2.e((positionHash + (address != null ? address.hashCode() : 0)) * 31, 31, this.holes);
        return this.teeSet.hashCode() + holesHash;
    }

    @Override
    public final String toString() {
        return "Course(id=" + this.id + ", name=" + this.name + ", position=" + this.position + ", address=" + this.address + ", holes=" + this.holes + ", teeSet=" + this.teeSet + ')';
    }

    public final String id;
    public final String name;
    public final Position position;
    public final Address address;
    public final List holes;
    public final List teeSet;
    public static final CourseCompanion Companion = new CourseCompanion();

    /**
     * Element order matches the constructor: indices 0 to 3 have no entry, 4 wraps HoleSerializer
     * for holes and 5 wraps TeeSetSerializer for teeSet.
     */
    public static final sf.c_2[] childSerializers = new sf.c_2[]{
            null,
            null,
            null,
            null,
            new wf.d_2(HoleSerializer.INSTANCE, 0),
            new wf.d_2(TeeSetSerializer.instance, 0)
    };

}
