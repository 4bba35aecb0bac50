package app.club15.flow2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transform of CombinedFlow: emits the sources' latest values as one list, in source order.
 * Kind 1 (combining while ignoring null inputs) leaves out the sources whose latest value is null.
 */
public final class CombineTransform implements Function3 {
    public final int kind;

    public CombineTransform(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        ArrayList list = new ArrayList(Arrays.asList((Object[]) values));
        if (this.kind == 1) {
            list.removeIf(value -> value == null);
        }
        return ((FlowCollector) collector).emit(list, (Continuation) continuation);
    }
}
