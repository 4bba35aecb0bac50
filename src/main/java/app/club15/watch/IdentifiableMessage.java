/*
 * Wraps a Message with an integer id so the two can be serialized and compared as one unit. The
 * static block fills childSerializers for both fields before any instance exists. The
 * mask-checking constructor rejects input that lacks either field, and the plain one rejects a
 * null msg.
 */
package app.club15.watch;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.club15.messaging.IdentifiableMessageSerializer;
import app.club15.messaging.IdentifiableMessageSerializerHolder;
import app.club15.messaging.Message;

import java.lang.annotation.Annotation;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IdentifiableMessage {

    public static final IdentifiableMessageSerializerHolder Companion = new IdentifiableMessageSerializerHolder();
    public final int id;

    public final Message msg;
    /**
     * Assigned once in the static initializer below, so it is set by the time the class is usable.
     */
    public static final KSerializer[] childSerializers;

    static {
        // The message field is serialized contextually, falling back to a polymorphic serializer
        var baseClass = Reflection.getOrCreateKotlinClass(Message.class);
        // Base and fallback are the same class. A serializer registered for Message in
        // the serializers module is used if present; otherwise the polymorphic fallback applies.
        var fallbackClass = Reflection.getOrCreateKotlinClass(Message.class);
        Annotation[] annotations = new Annotation[0];
        var fallbackSerializer = new PolymorphicSerializer(fallbackClass);
        ArraysKt.asList(annotations);
        KSerializer[] typeArgumentsSerializers = new KSerializer[0];
        childSerializers = new KSerializer[]{null, new ContextualSerializer(baseClass, fallbackSerializer, typeArgumentsSerializers)};
    }

    public IdentifiableMessage(int seen, int id, Message msg) {
        // Mask 3 requires both id and msg; seen = 1, with msg absent, throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, IdentifiableMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.msg = msg;
    }

    public IdentifiableMessage(int id, Message msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.id = id;
        this.msg = msg;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IdentifiableMessage)) return false;

        var that = (IdentifiableMessage) o;
        // id is compared before msg, so messages with different ids are told apart without
        // comparing their contents.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.msg, that.msg)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // For example, id 5 gives 5 * 31 = 155 plus msg's hash; msg must be non-null, which the
        // plain constructor enforces.
        var result = Integer.hashCode(this.id);
        return 31 * result + this.msg.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifiableMessage(id=" + this.id + ", msg=" + this.msg + ")";
    }
}
