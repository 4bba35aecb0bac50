/*
 * Converts a fixed list of StoredRound records into StoredRoundSnapshot values, run as a coroutine
 * body. Each round goes through RoundMapper.toTalveZa with the fetcher's scope and keeps its
 * clientModTs. A round that fails with ValidationException is logged at Error level under
 * FeatureHistory and left out. The output keeps input order and is never longer than the input, so
 * an empty list gives an empty result.
 */
package app.club15.share;

import app.club15.history.FeatureHistory;
import app.club15.history.StoredRound;
import app.club15.logging.LogLevel;
import app.club15.logging.Logging;
import app.club15.error.ValidationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import text.ExceptionUtils;
import app.ui.compose4.MathUtils;

import java.util.ArrayList;
import java.util.List;

public final class TalveZaConverter extends SuspendLambda implements Function2 {
    public final List rounds;
    public final RoundHistorySync fetcher;

    public TalveZaConverter(List list, RoundHistorySync fetcher, Continuation continuation) {
        super(2, continuation);
        this.rounds = list;
        this.fetcher = fetcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TalveZaConverter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The scope argument is ignored; the new instance only copies the rounds and fetcher.
        return new TalveZaConverter(this.rounds, this.fetcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(result);
        Iterable rounds = (Iterable) this.rounds;
        RoundHistorySync controller = this.fetcher;
        ArrayList snapshots = new ArrayList<>();

        for (StoredRound storedRound : (Iterable<StoredRound>) rounds) {
            StoredRoundSnapshot snapshot;
            try {
                // Lets the catch clause below compile for the checked exception.
                if (false) {
                    throw (ValidationException) null;
                }
                // The snapshot pairs the converted round with the stored clientModTs, so
                // conversion leaves the modification stamp unchanged.
                snapshot = new StoredRoundSnapshot(RoundMapper.toTalveZa(controller.getScope(), storedRound),
                        storedRound.clientModTs);
            } catch (ValidationException vx) {
                // The message names the failing round by its proto roundId and includes the
                // exception message; no throwable is passed to the logger.
                String message = ExceptionUtils.concat("Proto round ", storedRound.proto.roundId,
                        " cannot be covert to app model: ", vx.getMessage(), ")");
                snapshot = null;
                Logging.INSTANCE.logMessageWithThrowable(FeatureHistory.INSTANCE, LogLevel.Error, message, null);
            }

            // A failed conversion leaves snapshot null, so nothing is added for that round and the
            // rounds after it move up.
            if (snapshot != null) {
                snapshots.add(snapshot);
            }
        }

        return snapshots;
    }
}
