/*
 * Immutable state for the first screen of the feedback flow, holding the like, dislike and close
 * actions that FeedbackViewModel creates. ActionHandler treats it as not completed and sends no
 * review event for it. Equality and hashing combine all three actions. The ActionHandler fields
 * compare by identity, since ActionHandler does not override equals.
 */
package app.club15.feedback;

import app.navigation.content.UnitActionLambda;

public final class GeneralReviewPollRequest extends FeedbackRequest {
    public final ActionHandler like;
    public final ActionHandler dislike;
    public final UnitActionLambda close;

    public GeneralReviewPollRequest(ActionHandler like, ActionHandler dislike, UnitActionLambda close) {
        this.like = like;
        this.dislike = dislike;
        this.close = close;
    }

    @Override
    public final String toString() {
        return "GeneralReviewPoll(like=" + this.like + ", dislike=" + this.dislike + ", close=" + this.close + ")";
    }

    @Override
    public final int hashCode() {
        // Hash is (like * 31 + dislike) * 31 + close, wrapping on int overflow.
        int result = this.like.hashCode();
        result = result * 31 + this.dislike.hashCode();
        result = result * 31 + this.close.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GeneralReviewPollRequest)) {
                return false;
            }

            GeneralReviewPollRequest request = (GeneralReviewPollRequest)other;
            if (!this.like.equals(request.like)) {
                return false;
            }

            if (!this.dislike.equals(request.dislike)) {
                return false;
            }

            if (!this.close.equals(request.close)) {
                return false;
            }
        }

        return true;
    }
}
