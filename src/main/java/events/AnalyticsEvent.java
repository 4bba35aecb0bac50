package events;

import app.analytics.EventPayload;

import java.util.Map;

/**
 * A named analytics event with its parameters; destinations is a bit set saying which analytics
 * services receive it.
 */
public class AnalyticsEvent implements EventPayload {
    public final String name;
    public final int destinations;
    public final Map params;

    public AnalyticsEvent(String name, int destinations, Map params) {
        this.name = name;
        this.destinations = destinations;
        this.params = params;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Map getParams() {
        return this.params;
    }
}
