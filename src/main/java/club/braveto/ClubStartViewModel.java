/*
 * Like ClubSetUpViewModel but without recommendedFlow: it keeps the FeatureFlags and ReadyState
 * passed in and exposes the same recommendationsEnabled object as bootstrapFlow, holding a
 * reference rather than a copy.
 */
package club.braveto;

import app.club15.di4.ReadyState;

import app.club15.roundtools2.FeatureFlags;

import app.flow.combine.TransformingFlow;

import app.round2.DisposableViewModel;

public final class ClubStartViewModel extends DisposableViewModel {
    public final FeatureFlags repository;
    public final ReadyState navigator;
    public final TransformingFlow bootstrapFlow;

    public ClubStartViewModel(final FeatureFlags repository, final ReadyState navigator) {
        this.repository = repository;
        this.navigator = navigator;
        this.bootstrapFlow = repository.recommendationsEnabled;
    }
}
