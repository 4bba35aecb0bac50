/*
 * Builds its state flows and helpers once, in the constructor, from the injected sources and
 * exposes them as final fields. The round context flow from RoundFlows is mapped through a
 * ShotStatsTransform, and the history flow through a ShotCacheTransform; each result is then
 * passed to s_2.p. The parameter fitter and the recommendations flow are kept as they arrive.
 */
package app.club15.workflow;

import clubs.ClubMapper;

import app.club15.rounds.RoundFlows;

import lanvelix.ParameterFitter;

import app.club15.share.RoundHistorySync;

import kotlinx.coroutines.flow.Flow;

import app.club.settings.RecommendationFlows;

import app.club15.roundsync2.RoundManager;

import app.club15.shots.ShotCacheProvider;
import app.club15.shots.ShotSettingsHolder;
import app.club15.shots.ShotStatsProvider;

import Ze.i0_2;
import Ze.s_2;

public final class SessionFlowHolder {
    public final i0_2 events;
    public final ClubMapper retryPolicy;
    public final ParameterFitter store;
    public final Flow primaryStates;
    public final Flow secondaryStates;

    public SessionFlowHolder(ParameterFitter parameterFitter, RecommendationFlows recommendationFlows, ShotCacheProvider shotCacheProvider, ShotStatsProvider shotStatsProvider, ShotSettingsHolder shotSettingsHolder, RoundManager roundManager, RoundHistorySync roundHistorySync) {
        this.store = parameterFitter;
        // events holds the very recommendations flow object rather than a derived one, so its
        // collectors see that flow's emissions directly.
        this.events = recommendationFlows.recommendationsFlow;
        this.primaryStates = s_2.p(s_2.F(RoundFlows.contextFlow(roundManager), new ShotStatsTransform(null, shotStatsProvider, 0)));
        ShotCacheTransform shotCacheTransform = new ShotCacheTransform(null, shotCacheProvider, 0);
        this.secondaryStates = s_2.p(s_2.F(roundHistorySync.getHistoryFlow(), shotCacheTransform));
        this.retryPolicy = new ClubMapper(shotSettingsHolder.settings, 2, shotSettingsHolder);
    }
}
