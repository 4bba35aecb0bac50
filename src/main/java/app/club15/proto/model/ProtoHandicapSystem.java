package app.club15.proto.model;

import app.round.net.EnumDescriptorProvider;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import serializers2.HandicapSystemCompanion;

/**
 * A contact's handicap system on the wire, tagged 0 to 9 in this order. Callers name only None;
 * the other names are placeholders (RoundMapper maps them onto the WHS variants).
 */
@Serializable
public enum ProtoHandicapSystem {
    None, System1, System2, System3, System4, System5, System6, System7, System8, System9;

    public static final HandicapSystemCompanion Companion = new HandicapSystemCompanion();
    public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(8));
}
