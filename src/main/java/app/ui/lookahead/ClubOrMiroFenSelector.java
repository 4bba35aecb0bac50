/*
 * Selection callback shared by the club and lie lists. It first resets the mode by passing
 * SelectionMode.Default to onSelect, then hands the picked item to the matching callback on the
 * state. Kind 0 expects a Club and calls onClubSelected. Every other kind expects a
 * MiroFen.Resolved and calls onLieSelected, and an argument of the other type fails the cast.
 */
package app.ui.lookahead;

import app.club15.model.Club;
import app.club15.model.MiroFen;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import recommendation.RecommendationState;

public final class ClubOrMiroFenSelector implements Function1 {
    public final int kind;
    public final Function1 onSelect;
    public final RecommendationState viewModel;

    public ClubOrMiroFenSelector(Function1 suspendFunction1, RecommendationState recommendationState, int i) {
        this.kind = i;
        this.onSelect = suspendFunction1;
        this.viewModel = recommendationState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Club it = (Club) obj;
                SelectionMode selectionMode = SelectionMode.Default;
                this.onSelect.invoke(selectionMode);
                this.viewModel.onClubSelected.invoke(it);
                return Unit.INSTANCE;
            default:
                MiroFen.Resolved it2 = (MiroFen.Resolved) obj;
                SelectionMode selectionMode2 = SelectionMode.Default;
                this.onSelect.invoke(selectionMode2);
                this.viewModel.onLieSelected.invoke(it2);
                return Unit.INSTANCE;
        }
    }
}
