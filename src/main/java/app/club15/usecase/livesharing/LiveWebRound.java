/*
 * Holds one live-shared round snapshot as a serializable value: a protocol version, a timestamp,
 * the round settings as a WebTalraRex and a Scorecard. The mask-taking constructor builds an
 * instance from fields a deserializer has read and rejects it unless all four were present. The
 * three-argument constructor is for local creation and fixes the version at 1. equals, hashCode
 * and toString cover all four fields in declaration order.
 */
package app.club15.usecase.livesharing;

import kotlin.jvm.internal.Intrinsics;

import app.club15.livesharing2.LiveWebRoundSerializer;
import app.club15.livesharing2.LiveWebRoundSerializerProvider;

import app.club15.model.scorecard.Scorecard;
import app.club15.usecase.round.web.WebTalraRex;

import util.ExceptionUtils;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LiveWebRound {

    public static final LiveWebRoundSerializerProvider Companion = new LiveWebRoundSerializerProvider();
    public final int protocolVersion;
    public final long timestamp;

    public final WebTalraRex settings;
    public final Scorecard scorecard;

    public LiveWebRound(int seen, int protocolVersion, long timestamp, WebTalraRex settings, Scorecard scorecard) {
        // seen has one bit per field in declaration order, and 15 (binary 1111) demands all four;
        // seen = 7, with the scorecard bit clear, throws.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, LiveWebRoundSerializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly, so Java's rule that every final field is assigned on
            // normal exit still holds.
            throw null;
        }
        this.protocolVersion = protocolVersion;
        this.timestamp = timestamp;
        this.settings = settings;
        this.scorecard = scorecard;
    }

    public LiveWebRound(long timestamp, WebTalraRex settings, Scorecard scorecard) {
        this.protocolVersion = 1;
        this.timestamp = timestamp;
        this.settings = settings;
        this.scorecard = scorecard;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LiveWebRound)) return false;

        var that = (LiveWebRound) o;
        if (this.protocolVersion != that.protocolVersion) return false;
        if (this.timestamp != that.timestamp) return false;
        if (!Intrinsics.areEqual(this.settings, that.settings)) return false;
        if (!Intrinsics.areEqual(this.scorecard, that.scorecard)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds protocolVersion and timestamp through ExceptionUtils.hashCombineLong, then
        // settings and scorecard with the 31 multiplier; both must be non-null here or this
        // throws.
        var result = ExceptionUtils.hashCombineLong(Integer.hashCode(this.protocolVersion) * 31, 31, this.timestamp);
        result = (this.settings.hashCode() + result) * 31;
        return this.scorecard.hashCode() + result;
    }

    @Override
    public String toString() {
        return "LiveWebRound(protocolVersion=" + this.protocolVersion + ", timestamp=" + this.timestamp +
            ", settings=" + this.settings + ", scorecard=" + this.scorecard + ")";
    }
}
