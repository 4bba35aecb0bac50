/*
 * No-argument command that acts on the recommendation factory and then passes a Long to
 * onStateChange. Kind 0 opens the hole editor for the current hole in Edit mode and passes 500.
 * Kinds 1 and 2 select the previous or next entry and pass 100. Any other kind wraps a
 * TrackPenaltyData for the current hole with the app context in a RoundWithConfig, navigates
 * there, and passes 100.
 */
package app.ui.lookahead;

import app.club15.model.Hole;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.club15.roundtools.TrackPenaltyData;
import app.club15.roundsync2.AppContext;
import app.club15.di4.RoundWithConfig;

import kotlin.Unit;

import app.club15.mapstate.EditMode;

import recommendation.RecommendationFactory;

public final class HoleCommandHandler implements Function0 {
    public final int kind;
    public final RecommendationFactory viewModel;
    public final Function1 onStateChange;

    public HoleCommandHandler(RecommendationFactory recommendationFactory, Function1 suspendFunction1, int i) {
        this.kind = i;
        this.viewModel = recommendationFactory;
        this.onStateChange = suspendFunction1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RecommendationFactory recommendationFactory = this.viewModel;
                // The current hole is read when the command runs, not when it is built, so a
                // cached handler always acts on the hole that is current at that moment.
                int i = ((Hole) recommendationFactory.holeSelection.mapper.invoke()).index;
                EditMode editMode = EditMode.Edit;
                recommendationFactory.holeEditor.open(i, editMode);
                Long valueOf = 500L;
                // In every branch, onStateChange runs only after the edit, selection or navigation
                // call has returned.
                onStateChange.invoke(valueOf);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.selectPrevious();
                Long valueOf2 = 100L;
                onStateChange.invoke(valueOf2);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.selectNext();
                Long valueOf22 = 100L;
                onStateChange.invoke(valueOf22);
                return Unit.INSTANCE;
            default:
                RecommendationFactory recommendationFactory2 = this.viewModel;
                int i2 = ((Hole) recommendationFactory2.holeSelection.mapper.invoke()).index;
                TrackPenaltyData serviceRequest = new TrackPenaltyData(i2);
                AppContext appContext = recommendationFactory2.appContext;
                RoundWithConfig appState = new RoundWithConfig(appContext, serviceRequest);
                recommendationFactory2.navigator.navigate(appState, false);
                Long valueOf222 = 100L;
                onStateChange.invoke(valueOf222);
                return Unit.INSTANCE;
        }
    }
}
