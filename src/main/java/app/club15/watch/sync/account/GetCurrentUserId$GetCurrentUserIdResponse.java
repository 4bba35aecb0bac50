/*
 * Reply carrying a single user id string, as a PhoneResponse. One constructor serves
 * deserialization and checks a field mask, and the other builds the reply directly. Equality,
 * hashing and toString all use userId alone.
 */
package app.club15.watch.sync.account;

import descriptors.DescriptorBuilder;

import account.sync.serializers.GetCurrentUserIdResponseCompanion;
import account.sync.serializers.GetCurrentUserIdResponseSerializer;

import Ie.k_2;

import kotlinx.serialization.Serializable;

import wf.a0_2;

@Serializable
public final class GetCurrentUserId$GetCurrentUserIdResponse extends PhoneResponse {
    public static final GetCurrentUserIdResponseCompanion Companion = new GetCurrentUserIdResponseCompanion();
    public final String userId;

    public GetCurrentUserId$GetCurrentUserIdResponse(String str, int i) {
        super(0, 0);
        // Bit 0 of the mask marks userId as decoded. A mask of 1 or 3 passes; a mask of 0 goes to
        // a0_2.l, and construction never completes.
        if (1 != (i & 1)) {
            a0_2.l(i, 1, GetCurrentUserIdResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = str;
    }

    public GetCurrentUserId$GetCurrentUserIdResponse(String str) {
        super(0);
        this.userId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCurrentUserId$GetCurrentUserIdResponse)) {
            return false;
        }
        GetCurrentUserId$GetCurrentUserIdResponse getCurrentUserId$GetCurrentUserIdResponse = (GetCurrentUserId$GetCurrentUserIdResponse) obj;
        return k_2.b(this.userId, getCurrentUserId$GetCurrentUserIdResponse.userId);
    }

    /**
     * Dereferences userId, so it expects a non-null id. Two replies with the same userId also
     * share a hash.
     */
    public final int hashCode() {
        return this.userId.hashCode();
    }

    public final String toString() {
        return DescriptorBuilder.describe(new StringBuilder("GetCurrentUserIdResponse(userId = "), this.userId, ")");
    }
}
