/*
 * A closed set of three singleton values, All, In and Out. Each has a private constructor, a
 * shared INSTANCE, and its own lazily created serializer reached through serializer(). No class
 * overrides equals, so values compare by identity.
 */
package app.club15.model.scorecard;

import app.state.StateHelpersKt;
import serializers.SerializerDescriptorProvider;

@kotlinx.serialization.Serializable
public interface TotalTypeValue {
    public static final TotalTypeValueCompanion Companion = TotalTypeValueCompanion.INSTANCE;

    @kotlinx.serialization.Serializable
    public static final class All implements TotalTypeValue {
        public static final All INSTANCE = new All();
        /**
         * With PUBLICATION mode, racing first callers may each build a serializer, but all of them
         * use the first one published.
         */
        public static final Object $cachedSerializer$delegate = StateHelpersKt.getGeneratedSerializerLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(24));

        public final sf.c_2 serializer() {
            return (sf.c_2) ((kotlin.Lazy) $cachedSerializer$delegate).getValue();
        }

        /**
         * Private, so INSTANCE is the only All.
         */
        private All() {
        }
    }

    @kotlinx.serialization.Serializable
    public static final class In implements TotalTypeValue {
        public static final In INSTANCE = new In();
        /**
         * A lazy serializer separate from All's, created on the first serializer() call.
         */
        public static final Object $cachedSerializer$delegate = StateHelpersKt.getGeneratedSerializerLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(25));

        public final sf.c_2 serializer() {
            return (sf.c_2) ((kotlin.Lazy) $cachedSerializer$delegate).getValue();
        }

        private In() {
        }
    }

    @kotlinx.serialization.Serializable
    public static final class Out implements TotalTypeValue {
        public static final Out INSTANCE = new Out();
        /**
         * Out has its own lazy serializer, resolved on first use just like the others.
         */
        public static final Object $cachedSerializer$delegate = StateHelpersKt.getGeneratedSerializerLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(26));

        public final sf.c_2 serializer() {
            return (sf.c_2) ((kotlin.Lazy) $cachedSerializer$delegate).getValue();
        }

        /**
         * Private, so INSTANCE is the only Out.
         */
        private Out() {
        }
    }
}
