/*
 * No-argument action bound to the recommendation factory. Kind 0 looks up the current hole through
 * holeSelection.mapper and opens the hole editor at that hole's index in Edit mode. Every other
 * kind navigates to a new IdleState, passing false as the second argument.
 */
package app.ui.lookahead;

import app.club15.di4.IdleState;
import app.club15.model.Hole;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.club15.mapstate.EditMode;

import recommendation.RecommendationFactory;

public final class HoleActionHandler implements Function0 {
    public final int kind;

    public final RecommendationFactory viewModel;

    public HoleActionHandler(RecommendationFactory recommendationFactory, int i) {
        this.kind = i;
        this.viewModel = recommendationFactory;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RecommendationFactory recommendationFactory = this.viewModel;
                int i = ((Hole) recommendationFactory.holeSelection.mapper.invoke()).index;
                EditMode editMode = EditMode.Edit;
                recommendationFactory.holeEditor.open(i, editMode);
                return Unit.INSTANCE;
            default:
                this.viewModel.navigator.navigate(new IdleState(), false);
                return Unit.INSTANCE;
        }
    }
}
