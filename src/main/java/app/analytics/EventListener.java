/*
 * Callback for named events, given either a single string value or a parameter map.
 */
package app.analytics;

import java.util.Map;

public interface EventListener {
    void onEvent(String name, String value);

    void onEventWithParams(String name, Map params);
}
