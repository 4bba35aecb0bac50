package app.club15.flow2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transform of CombinedFlow: emits the sources' latest values as one list, in source order.
 * Kind 1 (combining while ignoring null inputs) leaves out the sources whose latest value is null.
 * Kinds 0, 4 and 5 (the contact flows, whose start values ResultSupplier packs the same way) emit a
 * map of the non-null values keyed by KeyedItem.getKey() instead, in source order. Kind 8 (the
 * active round's two flags) emits the array itself, as its collector takes it.
 */
public final class CombineTransform implements Function3 {
    public final int kind;

    public CombineTransform(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        if (this.kind == 8) {
            // The active round's flags go on as the array they were combined into.
            return ((FlowCollector) collector).emit(values, (Continuation) continuation);
        }
        ArrayList list = new ArrayList(Arrays.asList((Object[]) values));
        if (this.kind == 1) {
            list.removeIf(value -> value == null);
        }
        if (this.kind == 0 || this.kind == 4 || this.kind == 5) {
            java.util.LinkedHashMap map = new java.util.LinkedHashMap();
            for (Object item : kotlin.collections.ArraysKt.filterNotNull(list.toArray())) {
                map.put(((rounddata.KeyedItem) item).getKey(), item);
            }
            return ((FlowCollector) collector).emit(map, (Continuation) continuation);
        }
        return ((FlowCollector) collector).emit(list, (Continuation) continuation);
    }
}
