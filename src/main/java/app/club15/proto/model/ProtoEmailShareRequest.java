/*
 * Requests that a round be shared by email, carrying a request context, a sharing config and the
 * round itself. Deserialization goes through the mask constructor, with bits 1, 2 and 4 for
 * context, config and round, and any absent part stays null. Other code uses the three-argument
 * constructor, or the no-arg one, which passes all nulls to it. Equality and hashing cover the
 * three parts in the same order.
 */
package app.club15.proto.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers2.EmailShareRequestCompanion;

@Serializable
public final class ProtoEmailShareRequest {
    public static final EmailShareRequestCompanion Companion;
    public final ProtoRequestContext context;
    public final ProtoSharingConfig config;
    public final ProtoRound round;

    // Deserialization constructor: a field whose bit is clear in seenMask gets its default
    public ProtoEmailShareRequest(int seenMask, ProtoRequestContext context, ProtoSharingConfig config, ProtoRound round) {
        // For example, seenMask 5 keeps context and round and leaves config null.
        if ((seenMask & 1) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }
        if ((seenMask & 2) == 0) {
            this.config = null;
        } else {
            this.config = config;
        }
        if ((seenMask & 4) == 0) {
            this.round = null;
        } else {
            this.round = round;
        }
    }

    /**
     * Takes each part as given. Any of them may be null, since hashCode and equals both handle
     * null.
     */
    public ProtoEmailShareRequest(ProtoRequestContext context, ProtoSharingConfig config, ProtoRound round) {
        this.context = context;
        this.config = config;
        this.round = round;
    }

    public ProtoEmailShareRequest() {
        this(null, null, null);
    }

    @Override
    public final String toString() {
        return "ProtoEmailShareRequest(context=" + this.context + ", config=" + this.config + ", round=" + this.round + ")";
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based chain: ((h(context) * 31) + h(config)) * 31 + h(round), where each null
        // part counts as 0. Three nulls give 0.
        int hashCode = (this.context == null ? 0 : this.context.hashCode()) * 31;
        ProtoSharingConfig protoSharingConfig = this.config;
        int hashCode2 = (hashCode + (protoSharingConfig == null ? 0 : protoSharingConfig.hashCode())) * 31;
        ProtoRound protoRound = this.round;
        return hashCode2 + (protoRound != null ? protoRound.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Stops at the first part that differs. areEqual counts null against null as a match.
        return obj instanceof ProtoEmailShareRequest
                && Intrinsics.areEqual(this.context, ((ProtoEmailShareRequest)obj).context)
                && Intrinsics.areEqual(this.config, ((ProtoEmailShareRequest)obj).config)
                && Intrinsics.areEqual(this.round, ((ProtoEmailShareRequest)obj).round);
    }

    static {
        EmailShareRequestCompanion emailShareRequestCompanion = new EmailShareRequestCompanion();
        Companion = emailShareRequestCompanion;
    }
}
