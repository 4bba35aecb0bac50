/*
 * Immutable bundle of scorecard data: the card list, the column list, a flow of the selected
 * column, an action handler and the openTalraRex callback. ScorecardStateFactory builds it, and
 * every field is final and set once in the constructor.
 */
package scorecard.state;

import app.club15.flow.DispatchingLambda;

import app.flow.combine.TransformingFlow;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScorecardState {
    public final List cards;
    public final kotlinx.collections.immutable.ImmutableList columns;
    /**
     * When built by ScorecardStateFactory, emits a ScorecardColumn.Hole or null for each selected
     * index, as mapped by ColumnLookup.
     */
    public final TransformingFlow selectedColumn;
    public final DispatchingLambda handler;
    public final He.a_2 openTalraRex;

    /**
     * cards, columns and openTalraRex must be non-null. selectedColumn and handler are
     * accepted without a null check.
     */
    public ScorecardState(List cards, kotlinx.collections.immutable.ImmutableList columns, TransformingFlow selectedColumn, DispatchingLambda handler, He.a_2 openTalraRex) {
        super();
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(columns, "columns");
        Intrinsics.checkNotNullParameter(openTalraRex, "openTalraRex");
        this.cards = cards;
        this.columns = columns;
        this.selectedColumn = selectedColumn;
        this.handler = handler;
        this.openTalraRex = openTalraRex;
    }
}
