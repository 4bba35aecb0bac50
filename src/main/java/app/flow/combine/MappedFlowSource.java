/*
 * A zero-argument function that reads source's current value through its mapper and applies
 * transform to it.
 */
package app.flow.combine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MappedFlowSource implements Function0 {
    public final int kind;
    public final Function1 transform;
    public final TransformingFlow source;

    public MappedFlowSource(Function1 function1, TransformingFlow transformingFlow, int i) {
        this.kind = i;
        this.transform = function1;
        this.source = transformingFlow;
    }

    @Override
    public final Object invoke() {
        // Kind 0 expects transform to return a TransformingFlow and returns that flow's current
        // value. If source reads 3 and transform maps 3 to a flow whose mapper yields B, invoke
        // returns B. Any other kind returns transform's result directly.
        switch (kind) {
            case 0:
                Object o1 = source.mapper.invoke();
                Object o2 = transform.invoke(o1);
                TransformingFlow transformingFlow = (TransformingFlow) o2;
                return transformingFlow.mapper.invoke();

            default:
                Object o3 = source.mapper.invoke();
                Object o4 = transform.invoke(o3);
                return o4;
        }
    }
}
