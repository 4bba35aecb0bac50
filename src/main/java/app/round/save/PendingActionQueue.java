/*
 * Implements RoundTransactionRepository around one queue object created in the constructor.
 * sendTransactions hands each list to that object's q, and getResultFlow returns the same object
 * typed as j0_2, so senders and readers share one instance. The coroutine scope given to the
 * constructor is kept and returned unchanged by getEventFlow.
 */
package app.round.save;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import Ze.j0_2;
import Ze.m0_2;
import Ze.s_2;

import app.club15.roundsync.RoundTransactionRepository;

import java.util.List;

public final class PendingActionQueue implements RoundTransactionRepository {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final m0_2 queue;

    public PendingActionQueue(String id, kotlinx.coroutines.CoroutineScope scopeHolder) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(scopeHolder, "scope");
        this.scope = scopeHolder;
        this.queue = s_2.b(Integer.MAX_VALUE, 0, null, 6);
    }

    @Override
    public final Object sendTransactions(List list, boolean flag, Continuation continuation) {
        Object result = this.queue.q(list, continuation);
        // When q returns the suspension marker, it is passed up so the caller suspends as well;
        // any other value from q is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final j0_2 getResultFlow() {
        return this.queue;
    }

    @Override
    public final kotlinx.coroutines.CoroutineScope getEventFlow() {
        return this.scope;
    }
}
