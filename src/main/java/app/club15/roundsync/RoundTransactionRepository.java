/*
 * Declares sending a list of round transactions and exposing result and event streams.
 */
package app.club15.roundsync;

import Ze.j0_2;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface RoundTransactionRepository {
    /**
     * Takes a Continuation, so Kotlin callers invoke it as a suspend function.
     */
    Object sendTransactions(List transactions, boolean flag, Continuation continuation);

    j0_2 getResultFlow();

    kotlinx.coroutines.CoroutineScope getEventFlow();
}
