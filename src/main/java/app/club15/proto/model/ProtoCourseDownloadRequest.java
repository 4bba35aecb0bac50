/*
 * Immutable serializable request that names an optional context, a list of course ids, a facility
 * id and an install id. The bitmask constructor keeps the fields whose bit is set. The
 * four-argument constructor uses the same positions in the opposite sense and always leaves
 * facilityId empty. The no-argument constructor calls it with every bit set.
 */
package app.club15.proto.model;

import java.util.List;
import serializers2.CourseDownloadRequestCompanion;

@kotlinx.serialization.Serializable
public final class ProtoCourseDownloadRequest {
    public static final CourseDownloadRequestCompanion Companion = new CourseDownloadRequestCompanion();
    /**
     * Four slots in field order. Only slot 1, for the courseId list, is filled, built around
     * wf.o0_2.a.
     */
    public static final sf.c_2[] childSerializers = {null, new wf.d_2(wf.o0_2.a, 0), null, null};

    public final ProtoRequestContext context;
    public final List courseId;
    public final String facilityId;
    public final String installId;

    public ProtoCourseDownloadRequest() {
        // 15 sets bits 1, 2, 4 and 8. The four-argument constructor reads only 1, 2 and 8, giving
        // a null context, the shared empty list and an empty installId.
        this(null, null, null, 15);
    }

    // Each set bit in mask marks a field that was supplied; the others take their defaults.
    public ProtoCourseDownloadRequest(int mask, ProtoRequestContext context, List courseId, String facilityId, String installId) {
        // Bit 1 is context, 2 is courseId, 4 is facilityId and 8 is installId. For example, mask
        // 10 keeps courseId and installId and clears the other two.
        this.context = (mask & 1) == 0 ? null : context;
        if ((mask & 2) == 0) {
            this.courseId = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.courseId = courseId;
        }
        this.facilityId = (mask & 4) == 0 ? "" : facilityId;
        this.installId = (mask & 8) == 0 ? "" : installId;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public ProtoCourseDownloadRequest(ProtoRequestContext context, List courseId, String installId, int mask) {
        // Here a set bit means "use the default". Bit 4 is never checked because facilityId has no
        // parameter and is always "".
        if ((mask & 1) != 0) {
            context = null;
        }
        if ((mask & 2) != 0) {
            courseId = kotlin.collections.EmptyList.INSTANCE;
        }
        if ((mask & 8) != 0) {
            installId = "";
        }
        this.context = context;
        this.courseId = courseId;
        this.facilityId = "";
        this.installId = installId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProtoCourseDownloadRequest)) {
            return false;
        } else {
            ProtoCourseDownloadRequest that = (ProtoCourseDownloadRequest)other;
            if (!Ie.k_2.b(this.context, that.context)) {
                return false;
            } else if (!Ie.k_2.b(this.courseId, that.courseId)) {
                return false;
            } else if (!Ie.k_2.b(this.facilityId, that.facilityId)) {
                return false;
            } else {
                return Ie.k_2.b(this.installId, that.installId);
            }
        }
    }

    public int hashCode() {
        // context is the only field null-checked. courseId, facilityId and installId rely on their
        // non-null defaults.
        int result = this.context == null ? 0 : this.context.hashCode();
        result = result * 31 + this.courseId.hashCode();
        result = result * 31 + this.facilityId.hashCode();
        return result * 31 + this.installId.hashCode();
    }

    public String toString() {
        return "ProtoCourseDownloadRequest(context=" + this.context + ", courseId=" + this.courseId + ", facilityId=" + this.facilityId + ", installId=" + this.installId + ")";
    }
}
