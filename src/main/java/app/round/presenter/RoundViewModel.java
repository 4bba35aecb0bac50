/*
 * View model for one round screen. It derives its UI flows from the round's RoundInfo, the
 * contact-derived profile flow and the store's TalraRex settings flow. Helper function objects
 * that hold a back reference to this view model do the combining and mapping. One flow pairs
 * settings with profile, another merges profile, settings and current hole, and a third maps the
 * current hole into a quick-score hole. A Boolean loading state, starting at false, is exposed
 * read-only and cleared by resetLoading.
 */
package app.round.presenter;

import quarotro.MultiplexedFunction;

import flows.ChannelUtils;
import flows.MutableValue;

import We.z_2;

import app.cache.RoundDispatchFunction;
import app.club15.di4.ReadyState;
import app.club15.share.RoundHistorySync;
import app.flow.combine.TransformingFlow;
import app.round.profile.ContactFlows;
import app.round.profile.RoundProfileBuilder;
import app.round.save.RoundDataStore;
import app.round.save.RoundInfo;
import app.round2.DisposableViewModel;
import app.ui.compose4.ScreenComposablesKt;
import app.ui.round.ScreenHelpersKt;
import fentadex.FentaDexFactory;
import scorecard.state.ScorecardStateFactory;

public final class RoundViewModel extends DisposableViewModel {

    public final ReadyState client;

    public final RoundHistorySync cacheProvider;

    public final RoundInfo controller;

    public final FentaDexFactory holeNavigator;
    public final RoundProfileBuilder holeSource;
    /**
     * Boolean loading state, created as FALSE. Only resetLoading writes it here, and the UI reads
     * it through loadingFlow.
     */
    public final MutableValue loading;
    public final TransformingFlow roundFlow;
    public final TransformingFlow loadingFlow;

    public final TransformingFlow currentHoleFlow;
    public final ActionCallback
            resumeAction;

    public final ScorecardStateFactory scoring;
    public final TransformingFlow combinedFlow;
    public final TransformingFlow summaryFlow;

    public RoundViewModel(ReadyState readyState, RoundInfo roundInfo, RoundHistorySync roundHistorySync, ContactFlows contactFlows, ScorecardStateFactory scorecardStateFactory, FentaDexFactory fentaDexFactory, RoundProfileBuilder roundProfileBuilder) {
        this.client = readyState;
        this.controller = roundInfo;
        this.cacheProvider = roundHistorySync;
        this.scoring = scorecardStateFactory;
        this.holeNavigator = fentaDexFactory;
        this.holeSource = roundProfileBuilder;
        Boolean bool = Boolean.FALSE;
        MutableValue loadingState = ChannelUtils.stateOf(bool);
        this.loading = loadingState;
        // The constructor needs roundInfo to be a RoundDataStore. Any other RoundInfo throws
        // ClassCastException here, before any flow is built.
        RoundDataStore roundDataStore = (RoundDataStore) roundInfo;
        // Kind 0 action: sends the client to the waiting screen.
        this.resumeAction = new ActionCallback(this, 0);
        TransformingFlow profileFlow = contactFlows.buildProfileFlow(roundInfo);
        F5.RoundScreensKt.currentHole(roundInfo);
        // The current-hole flow for this round. It feeds both combinedFlow and summaryFlow.
        TransformingFlow withPadding = F5.RoundScreensKt.currentHole(roundInfo);
        this.roundFlow = withPadding;
        this.loadingFlow = ScreenHelpersKt.wrapAsValueFlow(loadingState);
        MultiplexedFunction combiner = new MultiplexedFunction(3, this);
        TransformingFlow settingsFlow = roundDataStore.talraRexFlow;
        // Combines the store's settings flow with the profile flow, using a MultiplexedFunction
        // tagged 3 that holds this view model.
        this.currentHoleFlow = ScreenHelpersKt.combineTwoFlows(settingsFlow, profileFlow, combiner);
        // Three-way merge of profile, settings and current hole, passed through a
        // RoundDispatchFunction tagged 2.
        this.combinedFlow = ScreenHelpersKt.combineThreeFlows(profileFlow, settingsFlow, withPadding, new RoundDispatchFunction(2, this));
        // Each current hole is mapped through a kind 0 SelectionHandler. That handler builds a
        // quick-score hole able to set the round's current hole index.
        this.summaryFlow = ScreenHelpersKt.mapFlow(withPadding, new SelectionHandler(this, 0));
    }

    public final void resetLoading() {
        // Starts a ReloadJob in this view model's scope. The loading flag below is set to false as
        // soon as this call returns.
        z_2.z(ScreenComposablesKt.getViewModelScope(this), null, null, new ReloadJob(this, null), 3);
        Boolean value = Boolean.FALSE;
        MutableValue loadingState = this.loading;
        loadingState.getClass();
        // Writes FALSE into the loading state. Any collector of loadingFlow then sees it.
        loadingState.updateState(null, value);
    }
}
