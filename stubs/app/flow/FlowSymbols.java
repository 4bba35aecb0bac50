// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under a readable name (app.flow.FlowSymbols): the
// symbols kotlinx.coroutines' flow operators send through channels in place of null and as markers.
package app.flow;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class FlowSymbols {
    private FlowSymbols() {
    }

    /** NULL: stands for a null value in a channel, which cannot carry null. */
    public static final Object NULL = NullSurrogateKt.NULL;
}
