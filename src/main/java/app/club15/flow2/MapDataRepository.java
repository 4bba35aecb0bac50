/*
 * Wires the round-context, location and contact-book flows into four public flows, itemsFlow,
 * errorFlow, refreshState and sourceFlow, all built once in the constructor. Each chain ends in a
 * RefreshAction or DebounceAction that takes a selector argument. observeState builds one more
 * chain over sourceFlow each time it is called.
 */
package app.club15.flow2;

import Ze.s_2;
import Ze.x_2;

import af.n_2;

import app.club15.roundsync2.RoundManager;
import app.club15.routing.RecommendationFlows;
import app.lifecycle.observer.ContactBook;
import app.lifecycle.observer.FlowViewModel;
import app.location.LocationFlowHolder;

import app.club15.rounds.RoundFlows;

import kotlinx.coroutines.flow.Flow;

public final class MapDataRepository {
    public final n_2 errorFlow;
    public final n_2 itemsFlow;
    public final SuspendDispatcher refreshState;
    public final BootstrapMapper sourceFlow;

    public MapDataRepository(RecommendationFlows recommendationFlows, LocationFlowHolder locationFlowHolder, RoundManager roundManager, ContactBook contactBook) {
        Flow roundFlow = RoundFlows.contextFlow(roundManager);
        this.sourceFlow = new BootstrapMapper(roundFlow, 0);
        Flow secondRoundFlow = RoundFlows.contextFlow(roundManager);
        // mapper is used twice, with DebounceAction selectors 0 and 1. sourceFlow wraps its own
        // contextFlow call with BootstrapMapper selector 0 rather than 8.
        BootstrapMapper mapper = new BootstrapMapper(secondRoundFlow, 8);
        n_2 combined = s_2.F(mapper, new DebounceAction(3, null, 0));
        SwitchFlow switchFlow = new SwitchFlow(combined, 0);
        RetryAction retryAction = new RetryAction(2, null);
        x_2 retryFlow = new x_2(retryAction, switchFlow);
        SuspendingFlow flow = new SuspendingFlow(locationFlowHolder.locations, 0);
        SuspendDispatcher recommendationFlow = RecommendationFlows.recommendationFlow(flow, s_2.F(mapper, new DebounceAction(3, null, 1)));
        this.refreshState = new SuspendDispatcher(0, recommendationFlow);
        // The cast throws ClassCastException unless the ContactBook passed in is a FlowViewModel.
        FlowViewModel viewModel = (FlowViewModel) contactBook;
        Flow cachedClubsFlow = viewModel.stateFlow;
        // RefreshAction selectors 0, 1 and 2 go to observeState, itemsFlow and errorFlow
        // respectively.
        RefreshAction refreshAction = new RefreshAction(null, this, 1);
        this.itemsFlow = s_2.F(cachedClubsFlow, refreshAction);
        this.errorFlow = s_2.F(retryFlow, new RefreshAction(null, this, 2));
    }

    public final Flow observeState() {
        RefreshAction refreshAction = new RefreshAction(null, this, 0);
        return s_2.p(s_2.F(this.sourceFlow, refreshAction));
    }
}
