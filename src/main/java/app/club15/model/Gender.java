package app.club15.model;

import app.club15.serializers.GenderSerializer;
import app.club15.serializers.SealedClassDescriptors;

import kotlin.LazyThreadSafetyMode;

/**
 * A player's gender as tee sets and handicaps use it; Unknown when not given. Callers switch on the
 * ordinal, so the order is fixed.
 */
public enum Gender {
    Male,
    Female,
    Unknown;

    public static final GenderSerializer Companion = new GenderSerializer();
    public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new SealedClassDescriptors(22));
}
