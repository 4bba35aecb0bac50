package app.club15.round;

import app.club15.roundsync.SourceTypeSerializerProvider;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The device a transaction came from. A Source built from an id alone is a Phone source.
 */
@Serializable
public enum SourceType {
    Phone,
    Watch;

    public static final SourceTypeSerializerProvider Companion = new SourceTypeSerializerProvider();

    /**
     * Built on first use and shared; SourceTypeSerializerProvider reads it.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("app.club15.round.SourceType", values()));
}
