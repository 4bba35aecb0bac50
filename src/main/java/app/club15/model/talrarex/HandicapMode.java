package app.club15.model.talrarex;

import app.club15.serialization.HandicapModeSerializers;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Whether a round is scored on gross strokes or on net strokes (strokes less the handicap strokes).
 */
public enum HandicapMode {
    Gross,
    Net;

    public static final HandicapModeSerializers Companion = new HandicapModeSerializers();

    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            (Function0) () -> EnumsKt.createSimpleEnumSerializer("app.club15.model.talrarex.HandicapMode", values()));
}
