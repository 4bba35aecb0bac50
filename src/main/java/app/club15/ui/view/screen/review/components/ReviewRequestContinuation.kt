/*
 * Runs the in-app review and closes the rate request with its success flag.
 */
package app.club15.ui.view.screen.review.components

import app.club15.feedback.AppMarketRateRequest

internal suspend fun reviewRequestContinuation(
    source: AppMarketRateRequest,
    requester: InAppReviewRequester,
) {
    source.close(requester.requestInAppReview())
}
