/*
 * Holds one static S0_2 built at class load from DefaultValueProvider(20), which ComponentDefaults
 * reads as DashboardConfig.
 */
package app.ui.compose4;

import Q.S0_2;

import app.club15.roundsync.DefaultValueProvider;

public abstract class CacheSettings {
    public static final S0_2 cache;

    static {
        DefaultValueProvider defaultProvider = new DefaultValueProvider(20);
        cache = new S0_2(defaultProvider);
    }
}
