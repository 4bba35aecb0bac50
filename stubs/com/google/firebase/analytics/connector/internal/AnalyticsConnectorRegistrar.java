// Plain stand-in for Firebase's AnalyticsConnectorRegistrar (Firebase is not served): no analytics host here, so its
// component makes no connector.
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    /** The connector component's factory: none here. */
    public static Object _lambda$getComponents$0(Cf.t_2 container) {
        return null;
    }
}
