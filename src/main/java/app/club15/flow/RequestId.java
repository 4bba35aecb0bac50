/*
 * Value key that pairs a tile id with a request type. Equality and hashing use both fields, so the
 * same tile under two request types gives two distinct keys.
 */
package app.club15.flow;

import app.club15.model.map.TileId;

import kotlin.jvm.internal.Intrinsics;

public final class RequestId {

    public final RequestType type;
    public final TileId tileId;

    public RequestId(TileId tileId, RequestType id) {
        this.tileId = tileId;
        this.type = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestId)) {
            return false;
        }
        RequestId requestId = (RequestId) obj;
        return Intrinsics.areEqual(this.tileId, requestId.tileId) && this.type == requestId.type;
    }

    public int hashCode() {
        // Needs a non-null type and tileId, because both are dereferenced here, while equals
        // compares tileId null-safely.
        return this.type.hashCode() + (this.tileId.hashCode() * 31);
    }

    public String toString() {
        return "RequestId(tileId=" + this.tileId + ", type=" + this.type + ")";
    }
}
