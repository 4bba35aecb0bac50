/*
 * Holds what club recommendation reads: the candidate filter, the pair of distance models, a value
 * flow of the estimation mode and the flow of clubs in the bag.
 */
package quarotro;

import app.club15.club.recommendation.settings.ClubEstimationModeProvider;

import selrerix.CandidateFilter;
import selrerix.SelectorPair;

import app.club15.clubgroup.ClubGroupRepository;
import app.club15.clubgroup.RoundStateHolder;

import providers.SettingsProvider;

import app.ui.round.ScreenHelpersKt;

public final class RecommendationContext {
    public final CandidateFilter clubSelector;
    public final SelectorPair distanceModel;
    /**
     * A value-flow wrapper around the configured estimation mode, built once here.
     */
    public final app.flow.combine.TransformingFlow estimateFlow;
    /**
     * Holds clubsInBagFlow from the ClubGroupRepository, not a position.
     */
    public final app.flow.combine.TransformingFlow positionFlow;

    public RecommendationContext(SelectorPair distanceEstimator, CandidateFilter clubSelector, SettingsProvider configRepository, RoundStateHolder positionController) {
        this.distanceModel = distanceEstimator;
        this.clubSelector = clubSelector;
        // configRepository must be a ClubEstimationModeProvider and positionController a
        // ClubGroupRepository; otherwise these casts throw ClassCastException.
        this.estimateFlow = ScreenHelpersKt.wrapAsValueFlow(((ClubEstimationModeProvider) configRepository).mode);
        // The mode flow is wrapped by wrapAsValueFlow, while clubsInBagFlow is stored directly.
        this.positionFlow = ((ClubGroupRepository) positionController).clubsInBagFlow;
    }
}
