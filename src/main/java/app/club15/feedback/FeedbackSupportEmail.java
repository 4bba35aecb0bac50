/*
 * Immutable state for the support email that follows any poll option other than IncorrectCourse.
 * It holds that option, the report built for it and a close action. ActionHandler counts it as
 * completed and reads option to build the review event.
 */
package app.club15.feedback;

import app.club15.referrer.ReferrerSubject;
import app.navigation.content.UnitActionLambda;

public final class FeedbackSupportEmail extends FeedbackRequest {
    public final FeedbackOption option;
    public final ReferrerSubject supportRequest;
    public final UnitActionLambda close;

    public FeedbackSupportEmail(FeedbackOption option, ReferrerSubject supportRequest, UnitActionLambda close) {
        Ie.k_2.f(option, "option");
        this.option = option;
        this.supportRequest = supportRequest;
        this.close = close;
    }

    @Override
    public final String toString() {
        return "FeedbackSupportEmail(option=" + this.option + ", supportRequest=" + this.supportRequest + ", close=" + this.close + ")";
    }

    @Override
    public final int hashCode() {
        // Hash is (option * 31 + supportRequest) * 31 + close, wrapping on int overflow. The enum
        // hash is identity based, so values can differ between runs.
        int result = this.option.hashCode();
        result = result * 31 + this.supportRequest.hashCode();
        result = result * 31 + this.close.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FeedbackSupportEmail)) {
                return false;
            }

            FeedbackSupportEmail email = (FeedbackSupportEmail)other;
            // Enum constants are singletons, so reference comparison suffices for option.
            if (this.option != email.option) {
                return false;
            }

            if (!this.supportRequest.equals(email.supportRequest)) {
                return false;
            }

            if (!this.close.equals(email.close)) {
                return false;
            }
        }

        return true;
    }
}
