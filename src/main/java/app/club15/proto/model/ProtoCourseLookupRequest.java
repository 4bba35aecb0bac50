/*
 * Carries a serializable course lookup: a request context, a position, a compound flag, an install
 * id and a search query. The mask constructor gives each absent field its default: null for
 * objects, false for the flag and an empty string for text. The no-arg constructor passes the same
 * defaults to the full constructor, so both paths agree. Equality and hashing cover all five
 * fields.
 */
package app.club15.proto.model;

import app.helpers.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers2.CourseLookupRequestCompanion;
import utils.ExceptionUtils;

@Serializable
public final class ProtoCourseLookupRequest {
    public static final CourseLookupRequestCompanion Companion;
    public final ProtoRequestContext context;
    public final boolean includeCompound;
    public final String installId;
    public final ProtoPosition pos;
    public final String searchQuery;

    // Deserialization constructor: a field whose bit is clear in seenMask gets its default
    public ProtoCourseLookupRequest(int seenMask, ProtoRequestContext context, ProtoPosition pos, boolean includeCompound, String installId, String searchQuery) {
        // Bits 1, 2, 4, 8 and 0x10 map to context, pos, includeCompound, installId and searchQuery
        // in that order. For example, seenMask 0x15 (21) keeps context, includeCompound and
        // searchQuery, leaves pos null and sets installId to an empty string.
        if ((seenMask & 1) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }
        if ((seenMask & 2) == 0) {
            this.pos = null;
        } else {
            this.pos = pos;
        }
        if ((seenMask & 4) == 0) {
            this.includeCompound = false;
        } else {
            this.includeCompound = includeCompound;
        }
        if ((seenMask & 8) == 0) {
            this.installId = "";
        } else {
            this.installId = installId;
        }
        if ((seenMask & 0x10) == 0) {
            this.searchQuery = "";
        } else {
            this.searchQuery = searchQuery;
        }
    }

    /**
     * Stores the arguments as given, with no checks. Callers must pass a non-null searchQuery,
     * because hashCode calls searchQuery.hashCode() directly.
     */
    public ProtoCourseLookupRequest(ProtoRequestContext context, ProtoPosition pos, boolean includeCompound, String installId, String searchQuery) {
        this.context = context;
        this.pos = pos;
        this.includeCompound = includeCompound;
        this.installId = installId;
        this.searchQuery = searchQuery;
    }

    public ProtoCourseLookupRequest() {
        this(null, null, false, "", "");
    }

    @Override
    public final String toString() {
        return "ProtoCourseLookupRequest(context=" + this.context + ", pos=" + this.pos + ", includeCompound=" + this.includeCompound + ", installId=" + this.installId + ", searchQuery=" + this.searchQuery + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. Context and pos, each counted as 0 when null,
        // form the seed through the usual multiply-by-31 steps. The two helper calls then take the
        // running value, 31 and the next field, first includeCompound and then installId. Finally
        // the hash of searchQuery is added with no further multiply.
        return this.searchQuery.hashCode() + StringHelpers.hashCombine(ExceptionUtils.hashCombine((((this.context == null ? 0 : this.context.hashCode()) * 31) + (this.pos != null ? this.pos.hashCode() : 0)) * 31, 31, this.includeCompound), 31, this.installId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ProtoCourseLookupRequest that;
        // Stops at the first field that differs, checking context first and searchQuery last.
        return obj instanceof ProtoCourseLookupRequest
                        && Intrinsics.areEqual(this.context, (that=(ProtoCourseLookupRequest)obj).context)
                        && Intrinsics.areEqual(this.pos, that.pos)
                        && this.includeCompound == that.includeCompound
                        && Intrinsics.areEqual(this.installId, that.installId)
                        && Intrinsics.areEqual(this.searchQuery, that.searchQuery);
    }

    static {
        CourseLookupRequestCompanion courseLookupRequestCompanion = new CourseLookupRequestCompanion();
        Companion = courseLookupRequestCompanion;
    }
}
