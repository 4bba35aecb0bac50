package app.round.merge;

import Ie.k_2;
import We.x_2;
import Ze.h0_2;
import Ze.p0_2;
import Ze.s_2;
import Ze.x0_2;
import app.club15.round.Source;
import flowmap.IndexedFlowMapper;
import app.club15.roundsync.RoundTransactionRepository;

/**
 * Keeps the raw transactions next to the flow derived from them.
 */
public final class RoundFlowHolder {
    public final Source source;
    public final RoundTransactionRepository round;
    public final h0_2 flow;
    public final x0_2 transactions;

    public RoundFlowHolder(x0_2 transactions, RoundTransactionRepository round, Source source, x_2 scope) {
        k_2.f(transactions, "transactions");
        k_2.f(round, "round");
        k_2.f(source, "source");
        k_2.f(scope, "scope");
        this.transactions = transactions;
        this.round = round;
        this.source = source;
        // scope is used only here and is not stored. flow is derived from transactions once, at
        // construction.
        this.flow = s_2.C(new IndexedFlowMapper(13, transactions), scope, p0_2.a(0L, 3), 0);
    }
}
