package app.recommendation;

/**
 * Whether the hole screen's recommendation is shown (RecommendationFactory.state). The shot button's toggle
 * (AvatarUploadContinuation 9) shows it from Hidden and hides it from Shown; not the card's data, which is
 * recommendation.RecommendationState.
 */
public enum RecommendationState {
    Hidden,
    Shown
}
