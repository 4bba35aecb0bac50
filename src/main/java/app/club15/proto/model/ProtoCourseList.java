/*
 * Holds one list of course entries as an immutable, serializable value whose list is empty unless
 * one is supplied. Deserialization goes through the mask constructor, while the no-arg constructor
 * builds an empty value. Equality, hashing and text all come from the list alone. The static block
 * sets up the companion and a one-entry serializer table for the list's elements.
 */
package app.club15.proto.model;

import wf.ArrayListSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers2.CourseListCompanion;
import serializers2.ProtoCourseSerializer;

@Serializable
public final class ProtoCourseList {
    public static final CourseListCompanion Companion;
    public static final KSerializer[] serializers;
    public final List course;

    // Deserialization constructor: a field whose bit is clear in seenMask gets its default
    public ProtoCourseList(int seenMask, List course) {
        // Only bit 0 counts here. With seenMask 1 the passed list is kept as it is, and with
        // seenMask 0 the shared empty list is used instead, so on that path course is non-null
        // whatever was passed.
        if ((seenMask & 1) == 0) {
            this.course = EmptyList.INSTANCE;
        } else {
            this.course = course;
        }
    }

    public ProtoCourseList() {
        this.course = EmptyList.INSTANCE;   // empty course list
    }

    @Override
    public final String toString() {
        return "ProtoCourseList(course=" + this.course + ")";
    }

    @Override
    public final int hashCode() {
        return this.course.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ProtoCourseList && Intrinsics.areEqual(this.course, ((ProtoCourseList)obj).course);
    }

    static {
        CourseListCompanion courseListCompanion = new CourseListCompanion();
        Companion = courseListCompanion;
        // The table's single slot describes course as a list whose elements are written and read
        // by ProtoCourseSerializer.
        serializers = new KSerializer[]{new ArrayListSerializer(ProtoCourseSerializer.INSTANCE, 0)};
    }
}
