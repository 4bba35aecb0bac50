/*
 * Keeps a FeatureFlags object and a ReadyState navigator and exposes two flows. bootstrapFlow is
 * the recommendationsEnabled flow of the FeatureFlags object itself. recommendedFlow is the
 * recommendations flow of RecommendationFlows passed through ScreenHelpersKt.mapToLocalFlow.
 */
package club.braveto;

import app.club.settings.RecommendationFlows;

import app.club15.di4.ReadyState;

import app.club15.roundtools2.FeatureFlags;

import app.di2.ModuleDispatcher;

import app.flow.combine.TransformingFlow;

import app.round2.DisposableViewModel;

import app.ui.round.ScreenHelpersKt;

public final class ClubSetUpViewModel extends DisposableViewModel {
    public final FeatureFlags repository;
    public final ReadyState navigator;
    public final TransformingFlow bootstrapFlow;
    public final TransformingFlow recommendedFlow;

    public ClubSetUpViewModel(final FeatureFlags repository, final ReadyState navigator, final RecommendationFlows recommendationFlows) {
        this.repository = repository;
        this.navigator = navigator;
        this.bootstrapFlow = repository.recommendationsEnabled;
        this.recommendedFlow = ScreenHelpersKt.mapToLocalFlow(recommendationFlows.recommendationsFlow, new ModuleDispatcher(8));
    }
}
