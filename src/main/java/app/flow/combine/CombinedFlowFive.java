/*
 * A zero-argument function that reads each of five TransformingFlow sources through its mapper,
 * first to fifth. It passes the five values to combiner in that order and returns combiner's
 * result.
 */
package app.flow.combine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class CombinedFlowFive implements Function0 {
    public final Function5 combiner;
    public final TransformingFlow first;
    public final TransformingFlow second;
    public final TransformingFlow third;
    public final TransformingFlow fourth;
    public final TransformingFlow fifth;

    public CombinedFlowFive(Function5 function5, TransformingFlow transformingFlow, TransformingFlow transformingFlow2, TransformingFlow transformingFlow3, TransformingFlow transformingFlow4, TransformingFlow transformingFlow5) {
        this.combiner = function5;
        this.first = transformingFlow;
        this.second = transformingFlow2;
        this.third = transformingFlow3;
        this.fourth = transformingFlow4;
        this.fifth = transformingFlow5;
    }

    @Override
    public final Object invoke() {
        // Values are read fresh on every invoke and none are cached, so each call sees the
        // sources' current values. The read order matches the order of combiner's parameters.
        Object p1 = this.first.mapper.invoke();
        Object p2 = this.second.mapper.invoke();
        Object p3 = this.third.mapper.invoke();
        Object p4 = this.fourth.mapper.invoke();
        Object p5 = this.fifth.mapper.invoke();
        return this.combiner.invoke(p1, p2, p3, p4, p5);
    }
}
