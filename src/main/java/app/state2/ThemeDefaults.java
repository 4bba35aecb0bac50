/*
 * Creates one shared S0_2 when the class loads, built from DefaultValueProvider(22), and exposes
 * it as defaultStore.
 */
package app.state2;

import Q.S0_2;

import app.club15.roundsync.DefaultValueProvider;

public abstract class ThemeDefaults {
    public static final S0_2 defaultStore;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(22);
        defaultStore = new S0_2(defaultValueProvider);
    }
}
