/*
 * Bundles the settings of a web round: an optional WebCourse, a ScoringMethod and a HandicapMode.
 * It is serializable, and scoringMethod and handicapMode use serializers taken from their own
 * Companion objects. equals and hashCode cover all three fields.
 */
package app.club15.usecase.round.web;

import kotlin.jvm.internal.Intrinsics;

import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.ScoringMethod;

import e9.WebTalraRexSerializer;
import e9.WebTalraRexSerializerHolder;

import sf.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WebTalraRex {

    public static final WebTalraRexSerializerHolder Companion = new WebTalraRexSerializerHolder();
    /**
     * Indexed by field order: null for course, then the serializers from ScoringMethod's and
     * HandicapMode's companions for the other two slots.
     */
    public static final KSerializer[] childSerializers = {
        null, ScoringMethod.Companion.serializer(), HandicapMode.Companion.serializer()
    };

    public final WebCourse course;
    public final ScoringMethod scoringMethod;
    public final HandicapMode handicapMode;

    public WebTalraRex(int seen, WebCourse course, ScoringMethod scoringMethod, HandicapMode handicapMode) {
        // Mask 7 needs course, scoringMethod and handicapMode all present; any missing bit throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WebTalraRexSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.course = course;
        this.scoringMethod = scoringMethod;
        this.handicapMode = handicapMode;
    }

    /**
     * Course is not null-checked. Equals and hashCode both tolerate a null course.
     */
    public WebTalraRex(WebCourse course, ScoringMethod scoringMethod, HandicapMode handicapMode) {
        Intrinsics.checkNotNullParameter(scoringMethod, "scoringMethod");
        Intrinsics.checkNotNullParameter(handicapMode, "handicapMode");
        this.course = course;
        this.scoringMethod = scoringMethod;
        this.handicapMode = handicapMode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WebTalraRex)) return false;

        var that = (WebTalraRex) o;
        if (!Intrinsics.areEqual(this.course, that.course)) return false;
        if (!Intrinsics.areEqual(this.scoringMethod, that.scoringMethod)) return false;
        // handicapMode is compared by reference, so two settings match only when they hold the
        // same HandicapMode instance.
        if (this.handicapMode != that.handicapMode) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null course contributes 0, so the result becomes 31 * scoringMethod hash, and then
        // times 31 plus the handicapMode hash.
        var result = this.course == null ? 0 : this.course.hashCode();
        result = 31 * result + this.scoringMethod.hashCode();
        result = 31 * result + this.handicapMode.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "WebTalraRex(course=" + this.course + ", scoringMethod=" + this.scoringMethod +
            ", handicapMode=" + this.handicapMode + ")";
    }
}
