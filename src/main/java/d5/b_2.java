package d5;

import app.flow.combine.TransformingFlow;

import kotlin.jvm.functions.Function0;

/**
 * Current-value suppliers of ScreenHelpers' value flows: kind 4 (valueFlowOf) gives the fixed value,
 * kind 6 (distinctValue) the source flow's current value.
 */
public final class b_2 implements Function0 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                return ((TransformingFlow) value).mapper.invoke();
            default:
                return value;
        }
    }
}
