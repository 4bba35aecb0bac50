/*
 * Holds the one EventDispatcher that ClickLoggingAction uses to dispatch click events.
 */
package app.club15.di5;

import app.analytics.EventDispatcher;

public final class ServiceHolder {
    public final EventDispatcher dataSource;

    public ServiceHolder(EventDispatcher eventDispatcher) {
        this.dataSource = eventDispatcher;
    }
}
