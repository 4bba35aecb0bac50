/*
 * Defines a serializable value with two shapes: Single holds one string, and Pair holds a value
 * plus an alternative string. Each shape has two constructors: a plain one that rejects null
 * strings, and a seenFields one for deserialization that throws unless the required fields were
 * read. The base class holds no state, and its constructors ignore their int arguments.
 */
package app.club15.model.scorecard;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import r4.w_2;

import scorecard.serializer.AltValueSerializerHolder;

import serializers.SerializerDescriptorProvider;

@Serializable
public abstract class AltValue {
    public static final AltValueSerializerHolder Companion = new AltValueSerializerHolder();
    public static final Object cachedSerializer = w_2.k(LazyThreadSafetyMode.PUBLICATION,
            new SerializerDescriptorProvider(14));

    /**
     * The marker is ignored; this constructor only chains to the private no-argument one.
     */
    public AltValue(int marker) {
        this();
    }

    private AltValue() {
    }

    // Used by the generated serializer.
    public AltValue(int seenFields, int marker) {
    }

    @Serializable
    public static final class Single extends AltValue {
        public static final SingleSerializerProvider Companion = new SingleSerializerProvider();
        public final String value;

        // Deserialization constructor; the value field must have been read.
        public Single(String value, int seenFields) {
            super(0, 0);
            // Bit 0 of seenFields marks value as read. For example, seenFields 2 gives 2 & 1 = 0,
            // so the missing-field exception is raised instead of storing a null value. The block
            // always ends by throwing, so no half-built Single escapes.
            if (1 != (seenFields & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 1,
                        SingleSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.value = value;
        }

        public Single(
                String value) {
            super(0);
            // A null value is rejected here with Kotlin's null-check exception naming the
            // parameter, before any field is set.
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }
    }

    @Serializable
    public static final class Pair extends AltValue {
        public static final PairSerializerProvider Companion = new PairSerializerProvider();
        public final String altValue;
        public final String value;

        // Deserialization constructor; both fields must have been read.
        public Pair(int seenFields, String value, String altValue) {
            super(0, 0);
            // Bits 0 and 1 stand for value and altValue, and both must be set. For example, 1 & 3
            // = 1 fails, while 7 & 3 = 3 passes because higher bits are masked off.
            if (3 != (seenFields & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 3,
                        PairSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.value = value;
            this.altValue = altValue;
        }

        public Pair(
                String value,
                String altValue) {
            super(0);
            // Both strings are checked in parameter order, so a null value is reported before a
            // null altValue.
            Intrinsics.checkNotNullParameter(value, "value");
            Intrinsics.checkNotNullParameter(altValue, "altValue");
            this.value = value;
            this.altValue = altValue;
        }
    }
}
