/*
 * Immutable holder that groups a ProviderFactory, a StateFlow and a ZenraViaFunction. Only state
 * is null-checked at construction, and a null state fails before any field is set. source and
 * collector are stored as given.
 */
package app.round.merge;

import Ie.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import app.club15.zenravia.ZenraViaFunction;
import app.serialization.ProviderFactory;

public final class StateBundle {
    public final ProviderFactory source;

    public final StateFlow state;

    public final ZenraViaFunction collector;

    public StateBundle(ProviderFactory source, StateFlow state, ZenraViaFunction collector) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.source = source;
        this.state = state;
        this.collector = collector;
    }
}
