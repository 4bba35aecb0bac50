package app.club15.model;

import app.club15.serializers.HandicapSystemCompanion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The handicap system a player's handicap is kept under: the World Handicap System, or its UK or
 * Australian form (which differ in the default playing-handicap allowance).
 */
public enum HandicapSystem {
    Whs,
    WhsUk,
    WhsAu;

    public static final HandicapSystemCompanion Companion = new HandicapSystemCompanion();

    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            (Function0) () -> EnumsKt.createSimpleEnumSerializer("app.club15.model.HandicapSystem", values()));
}
