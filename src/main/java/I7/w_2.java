package I7;

import app.flow.combine.TransformingFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The current value of ScreenHelpers' three-flow combineValue (kind 6): transform of the flows'
 * current values, read again on every call.
 */
public final class w_2 implements Function0 {
    public final Function3 transform;
    public final TransformingFlow flow1;
    public final TransformingFlow flow2;
    public final TransformingFlow flow3;
    public final int kind;

    public w_2(Function3 transform, TransformingFlow flow1, TransformingFlow flow2, TransformingFlow flow3, int kind) {
        this.transform = transform;
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.flow3 = flow3;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.transform.invoke(this.flow1.mapper.invoke(), this.flow2.mapper.invoke(), this.flow3.mapper.invoke());
    }
}
