/*
 * Forms the sealed base for shot-tracking score changes, permitting only ChangeShotsTransaction,
 * DeleteShotsTransaction and MoveShotsTransaction. It adds no fields or methods beyond the
 * serializer hooks. Both public constructors ignore their int arguments and pass constants up to
 * ChangeParticipantScoreTransaction.
 */
package app.club15.round;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.club15.roundsync.ShotTrackingTransactionSerializerProvider;
import app.club15.serializers2.SerializersInitializer;

@Serializable
public abstract sealed class ShotTrackingTransaction extends ChangeParticipantScoreTransaction permits ChangeShotsTransaction, DeleteShotsTransaction, MoveShotsTransaction {

    public static final ShotTrackingTransactionSerializerProvider Companion = new ShotTrackingTransactionSerializerProvider();
    /**
     * Built on first access; PUBLICATION mode lets concurrent first calls each run the
     * initializer, but all callers see the first value stored.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(29));

    /**
     * The marker is ignored; construction always goes through the private constructor and
     * super(0).
     */
    public ShotTrackingTransaction(int marker) {
        this();
    }

    private ShotTrackingTransaction() {
        super(0);
    }

    // Used by the deserialization constructors of subclasses.
    public ShotTrackingTransaction(int seen, int marker) {
        super(0, 0);
    }
}
