/*
 * Immutable state for the support email offered after the user picks IncorrectCourse in the
 * disadvantages poll. It holds the report built by ReferrerReportBuilder and a close action.
 * ActionHandler counts it as completed and reports the IncorrectCourse option.
 */
package app.club15.feedback;

import app.club15.referrer.ReferrerSubject;
import app.navigation.content.UnitActionLambda;

public final class IncorrectCourseSupportEmail extends FeedbackRequest {
    public final ReferrerSubject supportRequest;
    public final UnitActionLambda close;

    public IncorrectCourseSupportEmail(ReferrerSubject supportRequest, UnitActionLambda close) {
        this.supportRequest = supportRequest;
        this.close = close;
    }

    @Override
    public final String toString() {
        return "IncorrectCourseSupportEmail(supportRequest=" + this.supportRequest + ", close=" + this.close + ")";
    }

    @Override
    public final int hashCode() {
        // Hash is supportRequest * 31 + close, so emails with equal report and close action hash
        // alike.
        int result = this.supportRequest.hashCode();
        result = result * 31 + this.close.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof IncorrectCourseSupportEmail)) {
                return false;
            }

            IncorrectCourseSupportEmail email = (IncorrectCourseSupportEmail)other;
            // Fields are compared in order, and the first mismatch returns false.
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
