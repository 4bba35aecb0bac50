/*
 * Declares the two watch-sync messages for the current user's id: a request singleton with no
 * fields, and a response that carries one userId string. The request gets its serializer through a
 * static delegate that serializer() reads as a Lazy. The response keeps a companion and bases
 * equals, hashCode and toString on userId alone.
 */
package app.club15.watch.sync.account;

import app.club15.serializers2.SerializersInitializer;
import app.ui.compose4.WidgetBuildersKt;
import sf.c_2;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import descriptors.DescriptorBuilder;
import account.sync.serializers.GetCurrentUserIdResponseCompanion;
import account.sync.serializers.GetCurrentUserIdResponseSerializer;
import Ie.k_2;
import wf.a0_2;

/**
 * Groups the watch-sync messages GetCurrentUserIdRequest and GetCurrentUserIdResponse.
 */
public final class GetCurrentUserId {
    @Serializable
    public static final class GetCurrentUserIdRequest extends WatchRequest {
        public static final GetCurrentUserIdRequest INSTANCE = new GetCurrentUserIdRequest();

        /**
         * Built with LazyThreadSafetyMode.PUBLICATION around SerializersInitializer(3); on each
         * call, serializer() casts it to Lazy, reads its value and hands it to sf.c_2.wrap.
         */
        public static final Object serializerDelegate5 = WidgetBuildersKt.createStateHolder(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(3));

        /**
         * Private, so INSTANCE is the only request object, and toString returns a fixed name
         * because the request has no state to show.
         */
        private GetCurrentUserIdRequest() {
            super(0);
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((Lazy) serializerDelegate5).getValue());
        }

        public final String toString() {
            return "GetCurrentUserIdRequest";
        }
    }

    @Serializable
    public static final class GetCurrentUserIdResponse extends PhoneResponse {
        public static final GetCurrentUserIdResponseCompanion Companion = new GetCurrentUserIdResponseCompanion();
        public final String userId;

        /**
         * Bit 0 of i tells whether userId was given. With i = 1 or 3 the check passes and str is
         * stored. With i = 0 or 2 it fails: a0_2.l gets the mask, the expected 1 and the
         * descriptor, then throw null follows, so no object is made.
         */
        public GetCurrentUserIdResponse(String str, int i) {
            super(0, 0);
            if (1 != (i & 1)) {
                a0_2.l(i, 1, GetCurrentUserIdResponseSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.userId = str;
        }

        public GetCurrentUserIdResponse(String str) {
            super(0);
            this.userId = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetCurrentUserIdResponse)) {
                return false;
            }
            GetCurrentUserIdResponse getCurrentUserId$GetCurrentUserIdResponse = (GetCurrentUserIdResponse) obj;
            return k_2.b(this.userId, getCurrentUserId$GetCurrentUserIdResponse.userId);
        }

        /**
         * Uses only userId, the one field that equals compares, so two responses that equals
         * accepts share their hash as long as their ids hash alike.
         */
        public final int hashCode() {
            return this.userId.hashCode();
        }

        public final String toString() {
            return DescriptorBuilder.describe(new StringBuilder("GetCurrentUserIdResponse(userId = "), this.userId, ")");
        }
    }
}
