/*
 * Sends app analytics events to Firebase Analytics through the object held in the injected
 * FirebaseAnalytics instance's field a. onEvent forwards a name and a single value unchanged
 * inside a c0_2 task. onEventWithParams first copies a parameter map into a Bundle according to
 * each value's runtime type, then submits an n0_2 task carrying the name and that Bundle. Both
 * methods hand their task to measurement.b, and the class keeps no state besides the injected
 * instance.
 */
package analytics;

import Ie.Intrinsics;
import Ie.Reflection;

import android.os.Bundle;

import app.analytics.EventListener;

import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class FirebaseEventLogger implements EventListener {
    public final FirebaseAnalytics analytics;

    public FirebaseEventLogger(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public void onEvent(String name, String value) {
        g0_2 measurement = this.analytics.a;
        measurement.b(new c0_2(measurement, name, value, 1));
    }

    @Override
    public void onEventWithParams(String name, Map parameters) {
        Intrinsics.f(name, "name");
        Intrinsics.f(parameters, "parameters");
        // Every entry is copied before anything is logged, so a single unsupported value aborts
        // the whole event and nothing is sent.
        Bundle bundle = new Bundle();
        Set<Map.Entry> entries = (Set<Map.Entry>) parameters.entrySet();
        ArrayList results = new ArrayList(entries.size());
        Iterator<Map.Entry> iterator = entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Map.Entry entry = iterator.next();
            Object value = entry.getValue();
            if (value instanceof String) {
                // Keys are cast to String, so a map with a non-String key fails here with
                // ClassCastException.
                String key = (String) entry.getKey();
                String text = (String) entry.getValue();
                Intrinsics.f(key, "key");
                Intrinsics.f(text, "value");
                bundle.putString(key, text);
            } else if (value instanceof Integer) {
                String key = (String) entry.getKey();
                // Integers are widened to long and stored with putLong, so an Integer 5 and a Long
                // 5 end up as the same Bundle entry.
                long intValue = ((Number) entry.getValue()).intValue();
                Intrinsics.f(key, "key");
                bundle.putLong(key, intValue);
            } else if (value instanceof Long) {
                String key = (String) entry.getKey();
                long longValue = ((Number) entry.getValue()).longValue();
                Intrinsics.f(key, "key");
                bundle.putLong(key, longValue);
            } else if (value instanceof Double) {
                String key = (String) entry.getKey();
                double doubleValue = ((Number) entry.getValue()).doubleValue();
                Intrinsics.f(key, "key");
                bundle.putDouble(key, doubleValue);
            } else if (value instanceof Boolean) {
                String key = (String) entry.getKey();
                // Booleans become the strings "true" or "false" rather than a Bundle boolean.
                String valueOf = String.valueOf(((Boolean) entry.getValue()).booleanValue());
                Intrinsics.f(key, "key");
                Intrinsics.f(valueOf, "value");
                bundle.putString(key, valueOf);
            } else {
                // A null value matches no branch and fails on getClass with NullPointerException
                // before this message is built.
                throw new IllegalArgumentException("Unexpected analytics parameter type " + Reflection.a(value.getClass()));
            }
            results.add(Unit.INSTANCE);
        }
        g0_2 measurement = this.analytics.a;
        measurement.getClass();
        measurement.b(new n0_2(measurement, (String) null, name, bundle, false));
    }
}
