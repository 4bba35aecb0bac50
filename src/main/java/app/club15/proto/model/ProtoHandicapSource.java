package app.club15.proto.model;

import app.round.net.EnumDescriptorProvider;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import serializers2.HandicapSourceCompanion;

/**
 * Where a contact's handicap comes from, tagged 0 to 2 in this order. No caller names a constant,
 * so the names are placeholders.
 */
@Serializable
public enum ProtoHandicapSource {
    Source0, Source1, Source2;

    public static final HandicapSourceCompanion Companion = new HandicapSourceCompanion();
    public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(7));
}
