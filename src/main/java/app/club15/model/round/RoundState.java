package app.club15.model.round;

import F5.RoundStateSerializer;

import app.club15.serializers.LazySerializerProvider;

import kotlin.LazyThreadSafetyMode;

/**
 * Whether a round is being played (Active) or being finished on the finish screen (Finishing);
 * SetRoundStateTransaction records each change. Callers switch on the ordinal, so the order is fixed.
 */
public enum RoundState {
    Active,
    Finishing;

    public static final RoundStateSerializer Companion = new RoundStateSerializer();
    public static final Object $cachedSerializer$delegate = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(15));
}
