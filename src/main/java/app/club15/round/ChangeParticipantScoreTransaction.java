/*
 * Sealed base for round transactions that change a participant's score; only
 * ShotTrackingTransaction and TotalScoreTransaction may extend it. Its serializer is kept in
 * lazySerializer$delegate, created through createStateHolder with LazyThreadSafetyMode.PUBLICATION
 * and SerializersInitializer(26).
 */
package app.club15.round;

import app.club15.roundsync.ChangeParticipantScoreTransactionSerializerProvider;

import app.club15.serializers2.SerializersInitializer;

import app.ui.compose4.WidgetBuildersKt;

import kotlinx.serialization.Serializable;

import kotlin.LazyThreadSafetyMode;

@Serializable
public abstract sealed class ChangeParticipantScoreTransaction extends RoundTransaction permits ShotTrackingTransaction, TotalScoreTransaction {
    public static final ChangeParticipantScoreTransactionSerializerProvider Companion = new ChangeParticipantScoreTransactionSerializerProvider();
    public static final Object lazySerializer$delegate = WidgetBuildersKt.createStateHolder(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(26));

    public ChangeParticipantScoreTransaction(int marker) {
        this();
    }

    private ChangeParticipantScoreTransaction() {
        super(0);
    }

    /**
     * Both int constructors ignore their arguments; they only choose which RoundTransaction
     * constructor runs.
     */
    public ChangeParticipantScoreTransaction(int seenMask, int marker) {
        super(0, 0);
    }
}
