/*
 * Keeps the review request store and the round history sync together as one object; it only stores
 * the references given to it.
 */
package app.review.state;

import app.club15.review.AppReviewRequestStore;

import app.club15.share.RoundHistorySync;

public final class ReviewSessionHolder {

    public final AppReviewRequestStore reviewManager;

    public final RoundHistorySync settings;

    public ReviewSessionHolder(
            AppReviewRequestStore reviewManager,
            RoundHistorySync settings) {
        this.reviewManager = reviewManager;
        this.settings = settings;
    }
}
