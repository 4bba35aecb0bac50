/*
 * Builds the round history list. invoke reads the state's current list and registers that many
 * items on the LazyColumn receiver. Each item draws the HistoryRound at its index as a header
 * card.
 */
package lambdas;

import app.round.actions.ItemKeyLookup;
import app.round.history.HistoryRound;
import historyscreen.RoundSummaryContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn blocks over a state's list; kind 12 (ComposeContent's round history list): one
 * RoundSummaryContent.showRoundHeader card per HistoryRound, keyed by its id (ItemKeyLookup 10).
 */
public final class StateBlock implements Function1 {
    public final int kind;
    public final Q.Z_2 state;

    public StateBlock(int kind, Q.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 lazyColumn = (y.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The list is read once per invocation. Both ItemKeyLookups and the item block close over
        // this same list, so each index they get stays within the size passed to p.
        List rounds = (List) this.state.getValue();
        lazyColumn.p(rounds.size(), new ItemKeyLookup(10, rounds), new ItemKeyLookup(rounds, 11, false),
                new Y.b_2(-1098213842, (He.g_2) (scope, index, composer, changed) -> {
                    RoundSummaryContent.showRoundHeader((HistoryRound) rounds.get(((Number) index).intValue()), (Q.q_2) composer, 0);
                    return Unit.INSTANCE;
                }, true));
        return Unit.INSTANCE;
    }
}
