/*
 * Forwards one log event to Firebase Crashlytics, but only if its level reaches the minimum set
 * for that feature. It looks up the Crashlytics component, finds the feature's minimum level, and
 * prefixes the message with the feature's class name. Each line is stamped with the time elapsed
 * since core.d and handed to core.o.a.a together with any throwable. Firebase must already be
 * initialized before log is called.
 */
package app.club15.logging;

import Cc.FirebaseApp;

import Lc.FirebaseCrashlytics;

import D2.L;

import He.a_2;

import Ie.Intrinsics;
import Ie.Reflection;

import Pc.CrashlyticsCore;
import Pc.p_2;

import java.util.Map;

import ue.u_2;

public final class CrashlyticsLogger {
    /**
     * Minimum level per feature; a feature with no entry here is filtered at Info.
     */
    public final Map featureLevels = u_2.u;

    public final void log(Feature feature, LogLevel level, a_2 message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(feature, "feature");
        Intrinsics.checkNotNullParameter(level, "level");
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        // The component lookup can return null, so the result is checked and a missing component
        // fails fast with NullPointerException.
        Object obj = firebaseApp.get(FirebaseCrashlytics.class);
        if (obj == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) obj;
        LogLevel filterLevel = (LogLevel) this.featureLevels.get(feature);
        if (filterLevel == null) {
            filterLevel = LogLevel.Info;
        }
        // Enum order decides the outcome: a level declared before the filter level is dropped,
        // while Info against the default filter passes because compareTo gives 0.
        if (level.compareTo(filterLevel) >= 0) {
            CrashlyticsCore core = crashlytics.core;
            switch (level) {
                case Info: {
                    // The Kotlin simple name is null for anonymous objects, so toString is used
                    // instead to keep a readable prefix.
                    String simpleName = Reflection.getOrCreateKotlinClass(feature.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = feature.toString();
                    }
                    // For example, FeatureMapLoader with text "ready" gives "FeatureMapLoader:
                    // ready".
                    String str = simpleName + ": " + message.b();
                    // The timestamp is relative to core.d, not wall-clock time: with
                    // currentTimeMillis 5000 and core.d 1200 it is 3800.
                    long timestamp = System.currentTimeMillis() - core.d;
                    core.o.a.a(new p_2(core, timestamp, str, 0));
                    // Messages also record the throwable when one is given
                    if (throwable != null) {
                        core.o.a.a(new L(core, 13, throwable));
                    }
                    break;
                }
                default: {
                    String simpleName2 = Reflection.getOrCreateKotlinClass(feature.getClass()).getSimpleName();
                    if (simpleName2 == null) {
                        simpleName2 = feature.toString();
                    }
                    String str2 = simpleName2 + ": " + message.b();
                    long timestamp2 = System.currentTimeMillis() - core.d;
                    core.o.a.a(new p_2(core, timestamp2, str2, 0));
                    if (throwable != null) {
                        core.o.a.a(new L(core, 13, throwable));
                    }
                    break;
                }
            }
        }
    }
}
