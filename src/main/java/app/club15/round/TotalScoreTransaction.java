/*
 * Serves as the open base for transactions that set a participant's totals on a hole; both Set
 * participant score and sand count classes extend it and supply hole and participant ids. It is
 * non-sealed under the sealed ChangeParticipantScoreTransaction. Its constructors ignore their int
 * arguments and forward fixed values up the chain.
 */
package app.club15.round;

import app.club15.model.RoundParticipantId;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.club15.roundsync.DefaultValueProvider;
import app.club15.roundsync.TotalScoreTransactionSerializerProvider;

@Serializable
public abstract non-sealed class TotalScoreTransaction extends ChangeParticipantScoreTransaction {

    public static final TotalScoreTransactionSerializerProvider Companion = new TotalScoreTransactionSerializerProvider();
    // Computed at most once from the caller's view; under PUBLICATION mode the first published
    // value wins if two threads race.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(1));

    public TotalScoreTransaction(int marker) {
        this();
    }

    private TotalScoreTransaction() {
        super(0);
    }

    // Every subclass must expose the hole and the participant its totals apply to.
    public abstract String getHoleId();

    public abstract RoundParticipantId getParticipantId();

    // Used by the deserialization constructors of subclasses.
    public TotalScoreTransaction(int seen, int marker) {
        super(0, 0);
    }
}
