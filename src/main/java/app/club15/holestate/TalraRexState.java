/*
 * Bundles the plays-like flows, a live-share session, the search router, the app context and the
 * ready state. TalraRexGpsHandler reads them back, using scope.playsLikeEnabled for its flag case
 * and settingsProvider for writing settings.
 */
package app.club15.holestate;

import app.flow.combine.TransformingFlow;
import app.ui.compose4.ScorecardComposablesKt;
import alerts.LiveShareSession;
import app.club15.di4.ReadyState;
import app.club15.roundsync2.AppContext;
import search.SearchRouter;
import app.club.settings.PlaysLikeFlows;

/**
 * Mostly holds dependencies. Names do not match types: talraRexStore holds the SearchRouter
 * and settingsStore the ReadyState. gpsMode is derived once from appContext.
 */
public final class TalraRexState {
    public final PlaysLikeFlows scope;
    public final TransformingFlow gpsMode;
    public final LiveShareSession locationSource;
    public final SearchRouter talraRexStore;
    /**
     * TalraRexGpsHandler kind 0 casts this value to RoundWriterImpl, so any other AppContext makes
     * that write throw.
     */
    public final AppContext settingsProvider;
    public final ReadyState settingsStore;

    public TalraRexState(PlaysLikeFlows playsLikeFlows, LiveShareSession liveShareSession, SearchRouter searchRouter, AppContext appContext, ReadyState readyState) {
        this.scope = playsLikeFlows;
        this.locationSource = liveShareSession;
        this.talraRexStore = searchRouter;
        this.settingsProvider = appContext;
        this.settingsStore = readyState;
        // The same ScorecardComposablesKt.asRawFlow call on the app context also yields
        // HoleScreenViewModel.recommendation.
        this.gpsMode = ScorecardComposablesKt.asRawFlow(appContext);
    }
}
