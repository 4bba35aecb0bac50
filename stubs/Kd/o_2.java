// Stand-in for Mixpanel's MixpanelAPI (shrunk name Kd.o_2; not served): no analytics host here, so tracked events and
// super properties are kept in memory and nothing is sent.
package Kd;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class o_2 {
    public final List<JSONObject> events = new ArrayList<>();
    public final Map<String, Object> superProperties = new HashMap<>();

    /** hasOptedOutTracking */
    public boolean b() {
        return false;
    }

    /** registerSuperPropertiesMap */
    public void e(Map properties) {
        superProperties.putAll(properties);
    }

    /** track(eventName, properties, isAutomaticEvent) */
    public void f(String eventName, JSONObject properties, boolean isAutomaticEvent) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("properties", properties);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        events.add(event);
    }
}
