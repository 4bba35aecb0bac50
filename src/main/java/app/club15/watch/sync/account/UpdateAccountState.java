/*
 * Defines an account-state update: a PhoneRequest that wraps one AccountState, answered by a
 * WatchResponse singleton with no fields. The request can be built two ways: by the decoding
 * constructor, which checks a presence bitmask, or by a direct constructor for callers that
 * already hold a state. Both store the state as given. Equality, hashing and the text form of the
 * request come only from that state.
 */
package app.club15.watch.sync.account;

import Ie.k_2;
import account.sync.serializers.UpdateAccountStateRequestCompanion;
import account.sync.serializers.UpdateAccountStateRequestSerializer;
import app.club15.account.AccountState;
import sf.c_2;
import kotlinx.serialization.Serializable;
import wf.a0_2;
import app.club15.serializers2.SerializersInitializer;
import app.ui.compose4.WidgetBuildersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Groups the watch-sync messages UpdateAccountStateRequest and UpdateAccountStateResponse.
 */
public final class UpdateAccountState {
    @Serializable
    public static final class UpdateAccountStateRequest extends PhoneRequest {
        public static final UpdateAccountStateRequestCompanion Companion = new UpdateAccountStateRequestCompanion();
        /**
         * Takes AccountState's own companion serializer and wraps it. It sits at position 0, which
         * matches state.
         */
        public static final c_2[] childSerializers = {sf.c_2.wrap(AccountState.Companion.serializer())};
        public final AccountState state;

        public UpdateAccountStateRequest(int i, AccountState accountState) {
            super(0, 0);
            // Bit 0 of i says state was decoded. With i = 0, construction stops here.
            if (1 != (i & 1)) {
                a0_2.l(i, 1, UpdateAccountStateRequestSerializer.INSTANCE.getDescriptor());
                // throw null ends the path if the call above ever returns, so no request is built
                // without a state being marked read.
                throw null;
            }
            this.state = accountState;
        }

        /**
         * This constructor calls the one-argument super constructor and hands the state to k_2.f
         * under the name "state" before storing it.
         */
        public UpdateAccountStateRequest(AccountState accountState) {
            super(0);
            k_2.f(accountState, "state");
            this.state = accountState;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateAccountStateRequest)) {
                return false;
            }
            UpdateAccountStateRequest updateAccountState$UpdateAccountStateRequest = (UpdateAccountStateRequest) obj;
            return k_2.b(this.state, updateAccountState$UpdateAccountStateRequest.state);
        }

        public final int hashCode() {
            // Uses the state's own hash, which matches equals, since that compares only state.
            return this.state.hashCode();
        }

        public final String toString() {
            // The concatenation brings in the state's own toString.
            return "UpdateAccountStateRequest(state=" + this.state + ")";
        }
    }

    @Serializable
    public static final class UpdateAccountStateResponse extends WatchResponse {
        public static final UpdateAccountStateResponse INSTANCE = new UpdateAccountStateResponse();

        /**
         * The holder is read as a Lazy in serializer(). In PUBLICATION mode, the first stored
         * value is the one every caller gets.
         */
        public static final Object serializerDelegate9 = WidgetBuildersKt.createStateHolder(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(9));

        private UpdateAccountStateResponse() {
            super(0);
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((Lazy) serializerDelegate9).getValue());
        }
    }
}
