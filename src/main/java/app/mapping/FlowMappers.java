package app.mapping;

import kotlinx.coroutines.flow.Flow;
import transform.MappedFlow;

/**
 * Flow mappers the app module's definitions use.
 */
public final class FlowMappers {
    private FlowMappers() {
    }

    /** Each value of upstream paired with the one before it, (previous, current) (MappedFlow 2). */
    public static MappedFlow map(Flow upstream) {
        return new MappedFlow(upstream, 2);
    }
}
