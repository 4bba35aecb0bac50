/*
 * Store state that holds a ProviderWrapper source and a list of values. The list must not be null;
 * the source may be. StateCheckLambda never reports a match for it.
 */
package app.club15.store;

import app.club15.display.ProviderWrapper;

import Ie.Intrinsics;

import java.util.List;

public final class CommandPending extends StoreState {
    public final ProviderWrapper source;
    public final List values;

    public CommandPending(ProviderWrapper source, List value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.source = source;
        this.values = value;
    }
}
