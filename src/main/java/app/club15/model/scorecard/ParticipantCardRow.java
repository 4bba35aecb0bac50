package app.club15.model.scorecard;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import r4.w_2;

import scorecard.serializer.ParticipantCardRowSerializers;

import serializers.SerializerDescriptorProvider;

/**
 * Base of the rows a ParticipantCard holds: WelvoroHitRow, GirRow, GrossScoreRow, PenaltiesRow,
 * PuttsRow, SandRow and ScoreRow. Its serializer is built lazily and shared.
 */
@Serializable
public abstract class ParticipantCardRow {
    public static final ParticipantCardRowSerializers Companion = new ParticipantCardRowSerializers();
    public static final Object cachedSerializer = w_2.k(LazyThreadSafetyMode.PUBLICATION,
            new SerializerDescriptorProvider(17));

    public ParticipantCardRow(int marker) {
        this();
    }

    private ParticipantCardRow() {
    }

    // Used by the generated serializer.
    public ParticipantCardRow(int seenFields, int marker) {
    }
}
