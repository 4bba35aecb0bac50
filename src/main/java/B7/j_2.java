/*
 * Gives the combined value of four flows on demand: each call reads every flow's current value
 * through its mapper and hands the four results to transform, keeping nothing between calls.
 */
package B7;

import app.flow.combine.TransformingFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The current value of ScreenHelpers' four-flow combineValue (kind 2): transform of the flows'
 * current values, read again on every call.
 */
public final class j_2 implements Function0 {
    public final Function4 transform;
    public final TransformingFlow flow1;
    public final TransformingFlow flow2;
    public final TransformingFlow flow3;
    public final TransformingFlow flow4;
    public final int kind;

    public j_2(Function4 transform, TransformingFlow flow1, TransformingFlow flow2, TransformingFlow flow3, TransformingFlow flow4, int kind) {
        this.transform = transform;
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.flow3 = flow3;
        this.flow4 = flow4;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The mappers run in order, first to fourth, and their results fill transform's arguments
        // in that same order.
        return this.transform.invoke(this.flow1.mapper.invoke(), this.flow2.mapper.invoke(), this.flow3.mapper.invoke(), this.flow4.mapper.invoke());
    }
}
