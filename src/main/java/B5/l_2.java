package B5;

import app.flow.combine.TransformingFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The current value of ScreenHelpers' two-flow combineValue (kind 26): transform of the flows'
 * current values, read again on every call.
 */
public final class l_2 implements Function0 {
    public final Function2 transform;
    public final TransformingFlow flow1;
    public final TransformingFlow flow2;
    public final int kind;

    public l_2(Function2 transform, TransformingFlow flow1, TransformingFlow flow2, int kind) {
        this.transform = transform;
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.transform.invoke(this.flow1.mapper.invoke(), this.flow2.mapper.invoke());
    }
}
