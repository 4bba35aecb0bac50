/*
 * Pairs an optional course list with an optional geocoder answer in one serializable reply. Both
 * parts are null in the no-arg constructor, and also when their bits are missing from the
 * deserialization mask. Equality compares both parts null-safely. The hash combines the two nested
 * lists' hashes, which gives the same values as the wrapper classes' own hashCode methods.
 */
package app.club15.proto.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers2.CourseLookupReplyCompanion;

@Serializable
public final class ProtoCourseLookupReply {
    public static final CourseLookupReplyCompanion Companion;
    public final ProtoCourseList course;
    public final ProtoGeoCoderAnswer geocoderAnswer;

    // Deserialization constructor: a field whose bit is clear in seenMask gets its default
    public ProtoCourseLookupReply(int seenMask, ProtoCourseList course, ProtoGeoCoderAnswer geocoderAnswer) {
        // Bit 0 controls course and bit 1 controls geocoderAnswer. For example, seenMask 2 leaves
        // course null and keeps the supplied geocoderAnswer.
        if ((seenMask & 1) == 0) {
            this.course = null;
        } else {
            this.course = course;
        }
        if ((seenMask & 2) == 0) {
            this.geocoderAnswer = null;
        } else {
            this.geocoderAnswer = geocoderAnswer;
        }
    }

    public ProtoCourseLookupReply() {
        this.course = null;
        this.geocoderAnswer = null;
    }

    @Override
    public final String toString() {
        return "ProtoCourseLookupReply(course=" + this.course + ", geocoderAnswer=" + this.geocoderAnswer + ")";
    }

    @Override
    public final int hashCode() {
        ProtoCourseList protoCourseList = this.course;
        // Reads the inner list's hash directly, which equals ProtoCourseList.hashCode(). A null
        // part adds 0, so a reply with both parts null hashes to 0 * 31 + 0 = 0.
        int hashCode = (protoCourseList == null ? 0 : protoCourseList.course.hashCode()) * 31;
        ProtoGeoCoderAnswer protoGeoCoderAnswer = this.geocoderAnswer;
        return hashCode + (protoGeoCoderAnswer != null ? protoGeoCoderAnswer.placeAddresses.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ProtoCourseLookupReply that;
        // Intrinsics.areEqual treats two nulls as equal, so two default replies compare equal.
        return obj instanceof ProtoCourseLookupReply
                && Intrinsics.areEqual(this.course, (that=(ProtoCourseLookupReply)obj).course)
                && Intrinsics.areEqual(this.geocoderAnswer, that.geocoderAnswer);
    }

    static {
        CourseLookupReplyCompanion courseLookupReplyCompanion = new CourseLookupReplyCompanion();
        Companion = courseLookupReplyCompanion;
    }
}
