/*
 * Immutable serializable course record: identifying strings, an optional address and position, and
 * lists of holes, tee sets and log entries. The bitmask constructor keeps the fields whose bit is
 * set. The seven-argument constructor uses the same bit positions in the opposite sense and sets
 * the six fields it has no parameter for to their defaults. The no-argument constructor routes
 * through it with every bit set. Equality and hashing cover all twelve fields.
 */
package app.club15.proto.model;

import java.util.ArrayList;
import java.util.List;
import serializers2.HoleSerializer;
import serializers2.ProtoCourseCompanion;

@kotlinx.serialization.Serializable
public final class ProtoCourse {
    public static final ProtoCourseCompanion Companion = new ProtoCourseCompanion();
    /**
     * Twelve slots, one per field in declaration order. The non-null slots are positions 7, 8 and
     * 9 for hole, teeSet and modLog. They are built around HoleSerializer.INSTANCE,
     * ProtoCourseTeeSetSerializer.INSTANCE and wf.o0_2.a respectively.
     */
    public static final sf.c_2[] childSerializers = {null, null, null, null, null, null, null,
            new wf.d_2(HoleSerializer.INSTANCE, 0), new wf.d_2(ProtoCourseTeeSetSerializer.INSTANCE, 0),
            new wf.d_2(wf.o0_2.a, 0), null, null};

    public final String newCourseId;
    public final String name;
    public final String facilityId;
    public final String facilityName;
    public final String nameWithinFacility;
    public final ProtoAddress address;
    public final ProtoPosition pos;
    /**
     * All three lists default to Kotlin's shared empty list, so the defaulting paths never leave
     * them null.
     */
    public final List hole;
    public final List teeSet;
    public final List modLog;
    public final String moderationNotes;
    public final boolean deleted;

    public ProtoCourse() {
        // 4095 is 0xFFF. The seven-argument constructor reads only bits 1, 2, 0x20, 0x40, 0x80 and
        // 0x100, so every null passed here is replaced by its default.
        this(null, null, null, null, null, null, 4095);
    }

    // Each set bit in mask marks a field that was supplied; the others take their defaults.
    public ProtoCourse(int mask, String newCourseId, String name, String facilityId, String facilityName, String nameWithinFacility, ProtoAddress address, ProtoPosition pos, List hole, List teeSet, List modLog, String moderationNotes, boolean deleted) {
        // Bit 1<<i matches the i-th field, from 1 for newCourseId up to 0x800 for deleted. For
        // example, mask 0x83 keeps newCourseId, name and hole, and gives the rest their defaults.
        this.newCourseId = (mask & 1) == 0 ? "" : newCourseId;
        this.name = (mask & 2) == 0 ? "" : name;
        this.facilityId = (mask & 4) == 0 ? "" : facilityId;
        this.facilityName = (mask & 8) == 0 ? "" : facilityName;
        this.nameWithinFacility = (mask & 0x10) == 0 ? "" : nameWithinFacility;
        // address and pos are the only fields left null by default, and hashCode maps that null to
        // 0.
        this.address = (mask & 0x20) == 0 ? null : address;
        this.pos = (mask & 0x40) == 0 ? null : pos;
        if ((mask & 0x80) == 0) {
            this.hole = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.hole = hole;
        }
        if ((mask & 0x100) == 0) {
            this.teeSet = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.teeSet = teeSet;
        }
        if ((mask & 0x200) == 0) {
            this.modLog = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.modLog = modLog;
        }
        this.moderationNotes = (mask & 0x400) == 0 ? "" : moderationNotes;
        this.deleted = (mask & 0x800) == 0 ? false : deleted;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public ProtoCourse(String newCourseId, String name, ProtoAddress address, ProtoPosition pos, ArrayList hole, ArrayList teeSet, int mask) {
        // The locals are typed as List so the shared empty list can take the place of an ArrayList
        // argument when its bit is set.
        List holeList = hole;
        List teeSetList = teeSet;
        if ((mask & 1) != 0) {
            newCourseId = "";
        }
        if ((mask & 2) != 0) {
            name = "";
        }
        if ((mask & 0x20) != 0) {
            address = null;
        }
        if ((mask & 0x40) != 0) {
            pos = null;
        }
        if ((mask & 0x80) != 0) {
            holeList = kotlin.collections.EmptyList.INSTANCE;
        }
        if ((mask & 0x100) != 0) {
            teeSetList = kotlin.collections.EmptyList.INSTANCE;
        }
        // An ArrayList passed with its bit clear is stored as that same object, so later changes
        // to it show through hole or teeSet.
        this.newCourseId = newCourseId;
        this.name = name;
        // These six fields have no parameter in this constructor and always take their defaults.
        // This is why bits 4, 8, 0x10, 0x200, 0x400 and 0x800 have no effect here.
        this.facilityId = "";
        this.facilityName = "";
        this.nameWithinFacility = "";
        this.address = address;
        this.pos = pos;
        this.hole = holeList;
        this.teeSet = teeSetList;
        this.modLog = kotlin.collections.EmptyList.INSTANCE;
        this.moderationNotes = "";
        this.deleted = false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProtoCourse)) {
            return false;
        } else {
            ProtoCourse that = (ProtoCourse)other;
            // All twelve fields are compared in declaration order, stopping at the first that
            // differs.
            if (!Ie.k_2.b(this.newCourseId, that.newCourseId)) {
                return false;
            } else if (!Ie.k_2.b(this.name, that.name)) {
                return false;
            } else if (!Ie.k_2.b(this.facilityId, that.facilityId)) {
                return false;
            } else if (!Ie.k_2.b(this.facilityName, that.facilityName)) {
                return false;
            } else if (!Ie.k_2.b(this.nameWithinFacility, that.nameWithinFacility)) {
                return false;
            } else if (!Ie.k_2.b(this.address, that.address)) {
                return false;
            } else if (!Ie.k_2.b(this.pos, that.pos)) {
                return false;
            } else if (!Ie.k_2.b(this.hole, that.hole)) {
                return false;
            } else if (!Ie.k_2.b(this.teeSet, that.teeSet)) {
                return false;
            } else if (!Ie.k_2.b(this.modLog, that.modLog)) {
                return false;
            } else if (!Ie.k_2.b(this.moderationNotes, that.moderationNotes)) {
                return false;
            } else {
                return this.deleted == that.deleted;
            }
        }
    }

    public int hashCode() {
        // Only address and pos are null-checked. The strings and lists are assumed non-null, as
        // both defaulting constructors ensure.
        int result = this.newCourseId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.facilityId.hashCode();
        result = result * 31 + this.facilityName.hashCode();
        result = result * 31 + this.nameWithinFacility.hashCode();
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.pos == null ? 0 : this.pos.hashCode());
        result = result * 31 + this.hole.hashCode();
        result = result * 31 + this.teeSet.hashCode();
        result = result * 31 + this.modLog.hashCode();
        result = result * 31 + this.moderationNotes.hashCode();
        return result * 31 + Boolean.hashCode(this.deleted);
    }

    public String toString() {
        return "ProtoCourse(newCourseId=" + this.newCourseId + ", name=" + this.name + ", facilityId=" + this.facilityId + ", facilityName=" + this.facilityName + ", nameWithinFacility=" + this.nameWithinFacility + ", address=" + this.address + ", pos=" + this.pos + ", hole=" + this.hole + ", teeSet=" + this.teeSet + ", modLog=" + this.modLog + ", moderationNotes=" + this.moderationNotes + ", deleted=" + this.deleted + ")";
    }
}
