/*
 * Describes a course for web round data as a name plus a list of holes, serializable through
 * kotlinx.serialization, with equality and hashing over both fields.
 */
package app.club15.usecase.round.web;

import kotlin.jvm.internal.Intrinsics;

import e9.WebCourseSerializerHolder;
import e9.WebCourseSerializer;
import e9.WebHoleSerializer;

import java.util.ArrayList;
import java.util.List;

import sf.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WebCourse {

    public static final WebCourseSerializerHolder Companion = new WebCourseSerializerHolder();
    public final String name;
    /**
     * Per-field serializers in declaration order: null for name, and for holes an object built
     * from WebHoleSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {null, new wf.d_2(WebHoleSerializer.INSTANCE, 0)};

    public final List holes;

    public WebCourse(int seen, String name, List holes) {
        // Mask 3 (binary 11) requires both name and holes to have been read; any clear bit throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, WebCourseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.holes = holes;
    }

    public WebCourse(String name, ArrayList holes) {
        // Only name is checked; holes is stored as passed, yet hashCode later calls
        // holes.hashCode(), so it must be non-null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.holes = holes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WebCourse)) return false;

        var that = (WebCourse) o;
        var result = Intrinsics.areEqual(this.name, that.name);
        var otherResult = Intrinsics.areEqual(this.holes, that.holes);
        return result && otherResult;
    }

    @Override
    public int hashCode() {
        var result = this.name.hashCode();
        return 31 * result + this.holes.hashCode();
    }

    @Override
    public String toString() {
        return "WebCourse(name=" + this.name + ", holes=" + this.holes + ")";
    }
}
