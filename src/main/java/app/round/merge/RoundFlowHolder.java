/*
 * Keeps a round's repository and Source together with the incoming transactions StateFlow. At
 * construction it builds flow by passing to s_2.C a SuspendDispatcher made with 13 over
 * transactions, along with the given scope, p0_2.a(0L, 3) and 0.
 */
package app.round.merge;

import Ie.k_2;
import kotlinx.coroutines.CoroutineScope;
import Ze.h0_2;
import Ze.p0_2;
import Ze.s_2;
import kotlinx.coroutines.flow.StateFlow;
import app.club15.round.Source;
import app.club15.flow2.SuspendDispatcher;
import app.club15.roundsync.RoundTransactionRepository;

public final class RoundFlowHolder {
    public final Source source;
    public final RoundTransactionRepository round;
    public final h0_2 flow;
    public final StateFlow transactions;

    public RoundFlowHolder(StateFlow transactions, RoundTransactionRepository round, Source source, CoroutineScope scope) {
        k_2.f(transactions, "transactions");
        k_2.f(round, "round");
        k_2.f(source, "source");
        k_2.f(scope, "scope");
        this.transactions = transactions;
        this.round = round;
        this.source = source;
        // flow is built once here, so every reader of this holder gets the same object rather than
        // a new one per access.
        this.flow = s_2.C(new SuspendDispatcher(13, transactions), scope, p0_2.a(0L, 3), 0);
    }
}
