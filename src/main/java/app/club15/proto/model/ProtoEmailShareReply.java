/*
 * Carries an error text and a warning text as a serializable reply, each an empty string unless
 * set. When defaults apply, both constructors leave the fields non-null. hashCode relies on this,
 * because it calls hashCode on each string directly.
 */
package app.club15.proto.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers2.EmailShareReplyCompanion;

@Serializable
public final class ProtoEmailShareReply {
    public static final EmailShareReplyCompanion Companion;
    public final String errorText;
    public final String warningText;

    // Deserialization constructor: a field whose bit is clear in seenMask gets its default
    public ProtoEmailShareReply(int seenMask, String errorText, String warningText) {
        // Bit 0 covers errorText and bit 1 covers warningText. A set bit keeps the passed string
        // even if it is null, and a null string makes hashCode throw.
        if ((seenMask & 1) == 0) {
            this.errorText = "";
        } else {
            this.errorText = errorText;
        }
        if ((seenMask & 2) == 0) {
            this.warningText = "";
        } else {
            this.warningText = warningText;
        }
    }

    public ProtoEmailShareReply() {
        this.errorText = "";
        this.warningText = "";
    }

    @Override
    public final String toString() {
        return "ProtoEmailShareReply(errorText=" + this.errorText + ", warningText=" + this.warningText + ")";
    }

    @Override
    public final int hashCode() {
        // errorText is weighted by 31 before warningText is added. With both strings empty the
        // result is 0 * 31 + 0 = 0.
        return this.warningText.hashCode() + (this.errorText.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both strings must match. The comparison is null-safe, even though both default to empty
        // strings.
        return obj instanceof ProtoEmailShareReply
                && Intrinsics.areEqual(this.errorText, ((ProtoEmailShareReply)obj).errorText)
                && Intrinsics.areEqual(this.warningText, ((ProtoEmailShareReply)obj).warningText);
    }

    static {
        EmailShareReplyCompanion emailShareReplyCompanion = new EmailShareReplyCompanion();
        Companion = emailShareReplyCompanion;
    }
}
