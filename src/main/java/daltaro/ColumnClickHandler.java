/*
 * Forwards a scorecard column click to the handler of the current ScorecardState. Both kinds run
 * the same code, and the Card is used only in its k_2.f check.
 */
package daltaro;

import Ie.k_2;

import Q.Z_2;

import app.club15.model.scorecard.Card;
import app.club15.model.scorecard.ScorecardColumn;

import scorecard.state.ScorecardState;

import te.z_2;

public final class ColumnClickHandler implements He.e {
    public final Z_2 viewModelState;
    public final int kind;

    public ColumnClickHandler(int kind, Z_2 viewModelState) {
        this.kind = kind;
        this.viewModelState = viewModelState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Card card = (Card) p1;
        ScorecardColumn column = (ScorecardColumn) p2;
        // viewModelState is read when the click happens, not when the handler is built, so the
        // column reaches the handler of whatever ScorecardState is current at that moment.
        switch (this.kind) {
            case 0:
                k_2.f(card, "<unused var>");
                k_2.f(column, "column");
                ((ScorecardState) this.viewModelState.getValue()).handler.invoke(column);
                return z_2.a;
            default:
                k_2.f(card, "<unused var>");
                k_2.f(column, "column");
                ((ScorecardState) this.viewModelState.getValue()).handler.invoke(column);
                return z_2.a;
        }
    }
}
