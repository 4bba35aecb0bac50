/*
 * Immutable serializable reply that carries an optional ProtoCourseList and a showEventSuggestion
 * flag. It is built from a bitmask of supplied fields or with both at their defaults: null and
 * false.
 */
package app.club15.proto.model;

import serializers2.ProtoCourseDownloadReplyCompanion;

@kotlinx.serialization.Serializable
public final class ProtoCourseDownloadReply {
    public static final ProtoCourseDownloadReplyCompanion Companion = new ProtoCourseDownloadReplyCompanion();

    public final ProtoCourseList course;
    public final boolean showEventSuggestion;

    // Each set bit in mask marks a field that was supplied; the others take their defaults.
    public ProtoCourseDownloadReply(int mask, ProtoCourseList course, boolean showEventSuggestion) {
        // Bit 1 is course and bit 2 is showEventSuggestion. For example, mask 2 keeps the flag and
        // leaves course null.
        this.course = (mask & 1) == 0 ? null : course;
        this.showEventSuggestion = (mask & 2) == 0 ? false : showEventSuggestion;
    }

    public ProtoCourseDownloadReply() {
        this.course = null;
        this.showEventSuggestion = false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProtoCourseDownloadReply)) {
            return false;
        } else {
            ProtoCourseDownloadReply that = (ProtoCourseDownloadReply)other;
            if (!Ie.k_2.b(this.course, that.course)) {
                return false;
            } else {
                return this.showEventSuggestion == that.showEventSuggestion;
            }
        }
    }

    public int hashCode() {
        // A null course counts as 0. A default reply therefore hashes to 1237, and one with only
        // showEventSuggestion true hashes to 1231.
        int result = this.course == null ? 0 : this.course.hashCode();
        return result * 31 + Boolean.hashCode(this.showEventSuggestion);
    }

    public String toString() {
        return "ProtoCourseDownloadReply(course=" + this.course + ", showEventSuggestion=" + this.showEventSuggestion + ")";
    }
}
