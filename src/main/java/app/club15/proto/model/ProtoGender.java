/*
 * Gender constants for serialized models, with a companion object and a serializer value built
 * under publication thread-safety mode.
 */
package app.club15.proto.model;

import app.round.net.EnumDescriptorProvider;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import serializers2.GenderCompanion;

/**
 * Gender on the wire, tagged 0 to 2 in this order.
 */
@Serializable
public enum ProtoGender {
    /**
     * ProtoCourseTeeSet uses values()[0], which is Unknown, when no gender was read, so Unknown
     * must stay first.
     */
    Unknown, Male, Female;

    public static final GenderCompanion Companion = new GenderCompanion();
    public static final Object serializerLazy = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(5));
}
