/*
 * Defines the active-rounds exchange: ActiveRoundsSet, a PhoneRequest that carries the list of
 * rounds, and ActiveRoundsResponse, a field-less WatchResponse singleton. The set is built either
 * by decoding, where a presence bitmask must mark the list as read, or directly from an ArrayList.
 * Its equality, hash and text all come from that list. The response's serializer is created once
 * through LazyKt.lazy and read in serializer().
 */
package app.club15.watch.sync.round;

import app.club15.serializers2.SerializersInitializer;
import kotlin.LazyKt;
import sf.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import app.watch.serializers.ActiveRoundsSetCompanion;
import app.watch.serializers.ActiveRoundsSetSerializer;
import java.util.ArrayList;
import java.util.List;
import internal.ArrayListSerializer;
import internal.ElementSerializer;
import internal.PluginExceptionsKt;

/**
 * Groups the watch-sync messages ActiveRoundsResponse and ActiveRoundsSet.
 */
public final class ActiveRounds {
    @Serializable
    public static final class ActiveRoundsResponse extends WatchResponse {
        public static final ActiveRoundsResponse INSTANCE = new ActiveRoundsResponse();
        /**
         * This uses LazyKt.lazy directly. In PUBLICATION mode, several threads may run the
         * initializer at once, but the first result is the one kept.
         */
        public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(13));

        private ActiveRoundsResponse() {
            super(0);
        }

        public final kotlinx.serialization.KSerializer serializer() {
            // Reads the lazy value, building the serializer on the first call, and wraps it.
            return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((Lazy) lazySerializer).getValue());
        }
    }

    @Serializable
    public static final class ActiveRoundsSet extends PhoneRequest {
        public static final ActiveRoundsSetCompanion Companion = new ActiveRoundsSetCompanion();
        /**
         * An ArrayListSerializer over ElementSerializer.INSTANCE at position 0, matching rounds.
         */
        public static final KSerializer[] childSerializers = new KSerializer[]{new ArrayListSerializer(ElementSerializer.INSTANCE, 0)};
        public final List rounds;

        public ActiveRoundsSet(int seen, List rounds) {
            super(0, 0);
            // seen = 0 means the list was absent, so decoding stops instead of leaving rounds
            // unset.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ActiveRoundsSetSerializer.INSTANCE.getDescriptor());
                // throw null ends this path in case the call above returns.
                throw null;
            }
            this.rounds = rounds;
        }

        /**
         * Stores the caller's ArrayList itself, so later changes to that list show in this
         * message.
         */
        public ActiveRoundsSet(ArrayList rounds) {
            super(0);
            this.rounds = rounds;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ActiveRoundsSet)) {
                return false;
            } else {
                ActiveRoundsSet set = (ActiveRoundsSet) other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the list's
                // equals.
                return Intrinsics.areEqual(this.rounds, set.rounds);
            }
        }

        @Override
        public final int hashCode() {
            return this.rounds.hashCode();
        }

        @Override
        public final String toString() {
            // Unlike the map messages, the whole list is printed, so each round's own toString
            // appears.
            return "ActiveRoundsSet(rounds=" + this.rounds + ")";
        }
    }
}
