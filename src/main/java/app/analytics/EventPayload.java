/*
 * A named event with a parameter map, as read by EventDispatcher.dispatch.
 */
package app.analytics;

import java.util.Map;

public interface EventPayload {
    Map getParams();

    String getName();
}
