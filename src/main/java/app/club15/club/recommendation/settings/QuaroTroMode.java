package app.club15.club.recommendation.settings;

import app.club.settings.QuaroTroModeCompanion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * How club distances are recommended: from the player's shot statistics, or from the distances the
 * player entered.
 */
public enum QuaroTroMode {
    StatisticsBased,
    InputBased;

    public static final QuaroTroModeCompanion Companion = new QuaroTroModeCompanion();

    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            (Function0) () -> EnumsKt.createSimpleEnumSerializer("app.club15.club.recommendation.settings.QuaroTroMode", values()));
}
