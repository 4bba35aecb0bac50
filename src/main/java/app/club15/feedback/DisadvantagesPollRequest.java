/*
 * Immutable state for the poll asking what the user dislikes, reached after a dislike. select
 * receives the chosen FeedbackOption and close ends the screen. ActionHandler counts it as
 * completed and sends an event with null.
 */
package app.club15.feedback;

import app.navigation.content.UnitActionLambda;

public final class DisadvantagesPollRequest extends FeedbackRequest {
    public final CallbackAction select;
    public final UnitActionLambda close;

    public DisadvantagesPollRequest(CallbackAction select, UnitActionLambda close) {
        this.select = select;
        this.close = close;
    }

    @Override
    public final String toString() {
        return "DisadvantagesPoll(select=" + this.select + ", close=" + this.close + ")";
    }

    @Override
    public final int hashCode() {
        // Hash is select * 31 + close. select contributes CallbackAction's identity hash, since
        // that class defines no hashCode.
        int result = this.select.hashCode();
        result = result * 31 + this.close.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DisadvantagesPollRequest)) {
                return false;
            }

            DisadvantagesPollRequest request = (DisadvantagesPollRequest)other;
            if (!this.select.equals(request.select)) {
                return false;
            }

            if (!this.close.equals(request.close)) {
                return false;
            }
        }

        return true;
    }
}
