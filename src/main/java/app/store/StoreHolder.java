/*
 * Holds one shared S0_2 store, built once with a DefaultValueProvider.
 */
package app.store;

import Q.S0_2;

import app.club15.roundsync.DefaultValueProvider;

public abstract class StoreHolder {
    public static final S0_2 store = new S0_2(new DefaultValueProvider(19));
}
