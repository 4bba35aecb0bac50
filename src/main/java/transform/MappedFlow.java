package transform;

import app.club15.flow.FlowStage;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

/**
 * The upstream flow turned by the FlowStage its kind picks: 4 is the profile ACL's visibility
 * (stage 25, RoundSharingEmailModeStore). No other kind is built.
 */
public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 4) {
            return upstream.collect(new FlowStage(collector, 25), continuation);
        }
        throw new IllegalStateException("No flow of kind " + kind);
    }
}
