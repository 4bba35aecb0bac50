package app.club15.reviewdata;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds the flow of the player's reviews, which DefinitionFactory2 kind 23 maps through the review
 * mapper into the review repository.
 */
public final class PersonalReviewFlows {
    public final Flow reviewFlow;

    public PersonalReviewFlows(Flow reviewFlow) {
        this.reviewFlow = reviewFlow;
    }
}
