/*
 * Builds review events: the positive one always carries a boolean parameter, and the negative one
 * builds its reason pair only when reason is non-null.
 */
package app.analytics;

import events.AnalyticsEvent;

import kotlin.Pair;

import ue.m_2;
import ue.y_2;

public final class AppReviewEvent extends AnalyticsEvent {
    public AppReviewEvent(boolean marketReviewRequested) {
        super("positive_app_review", 2, y_2.m(new Pair("is_market_review_requested", Boolean.valueOf(marketReviewRequested))));
    }

    public AppReviewEvent(String reason) {
        super("negative_app_review", 2, y_2.r((Iterable) m_2.w(reason != null ? new Pair("negative_app_review_reason", reason) : null)));
    }
}
