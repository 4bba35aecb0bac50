package app.club15.retry;

import app.club15.roundsync.RoundTransactionRepository;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The quick scores that FentaDexFactory.createScores builds: IndividualScores, TeamScores or
 * PlayerScores.
 */
public abstract class ScorecardUi {

    /** The key as Ktor's case-insensitive map keeps it. */
    public static io.ktor.util.CaseInsensitiveString wrapAsCharSequence(String text) {
        return io.ktor.util.TextKt.caseInsensitive(text);
    }

    /**
     * Sends one round transaction on its own, marked as still to sync, in the repository's scope,
     * and returns at once. Started undispatched, so transactions submitted one after another are
     * sent in that order.
     */
    public static Job submitTransaction(RoundTransactionRepository repository, Object transaction) {
        Function2 send = (scope, continuation) ->
                repository.sendTransactions(Collections.singletonList(transaction), true, (Continuation) continuation);
        return BuildersKt.launch(repository.getEventFlow(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, send);
    }
}
