/*
 * Immutable state for the prompt to rate the app in the market, reached after a like; close
 * receives the user's Boolean answer. Equality and hash depend only on close.
 */
package app.club15.feedback;

public final class AppMarketRateRequest extends FeedbackRequest {
    public final CallbackAction close;

    public AppMarketRateRequest(CallbackAction close) {
        this.close = close;
    }

    @Override
    public final String toString() {return "AppMarketRateRequest(close=" + this.close + ")";}

    @Override
    public final int hashCode() {return this.close.hashCode();}

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AppMarketRateRequest)) {
                return false;
            }

            AppMarketRateRequest request = (AppMarketRateRequest)other;
            // CallbackAction does not override equals, so two requests are equal only when they
            // share the same callback instance.
            if (!this.close.equals(request.close)) {
                return false;
            }
        }

        return true;
    }
}
