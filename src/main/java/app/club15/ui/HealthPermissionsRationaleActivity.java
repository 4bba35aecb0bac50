/*
 * Screen whose onCreate builds a HealthPermissionsRationaleContent around this activity and hands
 * it, wrapped in a Y.b_2, to d.e.a. Apart from that it only declares one delegated property,
 * analyticsCollector.
 */
package app.club15.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.club15.viewmodel.HealthPermissionsRationaleContent;
import app.club15.viewmodel.ScreenKey;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * Shows the rationale for the requested Health Connect permissions.
 */
public final class HealthPermissionsRationaleActivity extends ComponentActivity {
    /**
     * Holds one Kotlin property reference, for analyticsCollector, matching the single $delegate
     * field below.
     */
    public static final KProperty[] $$delegatedProperties;

    public final ScreenKey analyticsCollector$delegate = ScreenKey.RATIONALE_ANALYTICS_COLLECTOR;

    static {
        PropertyReference1Impl analyticsCollectorProperty = new PropertyReference1Impl(
                HealthPermissionsRationaleActivity.class, "analyticsCollector",
                "getAnalyticsCollector()Lapp/club15/analytics/ui/UiAnalyticsCollector;", 0);
        $$delegatedProperties = new KProperty[]{analyticsCollectorProperty};
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content object gets this activity and the constant 3, and Y.b_2 wraps it with a
        // fixed number and true.
        HealthPermissionsRationaleContent callback
                = new HealthPermissionsRationaleContent(this, 3);
        Y.b_2 content = new Y.b_2(1654847729, callback, true);
        d.e.a(this, content);
    }
}
