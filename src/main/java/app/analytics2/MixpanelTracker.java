/*
 * Forwards events to the held o_2 tracker: a name/value pair goes to e as a one-entry map, and a
 * named event with parameters becomes a JSONObject sent through f, skipped whenever b() is true.
 */
package app.analytics2;

import Ie.k_2;

import Kd.o_2;

import app.analytics.EventListener;

import java.util.Map;

import org.json.JSONObject;

import kotlin.Pair;

import ue.y_2;

public final class MixpanelTracker implements EventListener {
    public final o_2 tracker;

    public MixpanelTracker(o_2 mixpanelApi) {
        this.tracker = mixpanelApi;
    }

    @Override
    public final void onEvent(String str, String str2) {
        Map mapOf = y_2.m(new Pair(str, str2));
        this.tracker.e(mapOf);
    }

    @Override
    public final void onEventWithParams(String str, Map map) {
        k_2.f(str, "name");
        k_2.f(map, "parameters");
        o_2 tracker = this.tracker;
        if (!tracker.b()) {
            try {
                JSONObject properties = new JSONObject(map);
                if (!tracker.b()) {
                    tracker.f(str, properties, false);
                }
            } catch (NullPointerException e) {
                o2.a_2.k0("MixpanelAPI.API", "Can't have null keys in the properties of trackMap!");
            }
        }
    }
}
