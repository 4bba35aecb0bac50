/*
 * Coroutine block that resets a hole's edit mode to Default in its owner's cache each time it runs
 * with a hole index. ProcessorState gives one instance with no completion to a DerivedFlow built
 * on the current hole index. r copies that instance for each value and stores the value in input.
 * i then runs the copy's body.
 */
package app.club15.mapstate;

import app.club15.flow5.FlowStateExtensions;

import java.util.LinkedHashMap;

public final class CacheLoader extends ze.i implements He.e {
    public Object input;
    public final ProcessorState owner;

    public CacheLoader(ProcessorState owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        CacheLoader loader = (CacheLoader) r(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = te.z_2.a;
        loader.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation completion) {
        // A new instance per call leaves the template held by ProcessorState unchanged; only the
        // copy carries input.
        CacheLoader loader = new CacheLoader(this.owner, completion);
        loader.input = value;
        return loader;
    }

    @Override
    public final Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.y_2.l(result);
        // reset the mode kept for this index to Default, creating its state if missing
        int index = ((Number) input).intValue();
        EditMode mode = EditMode.Default;
        LinkedHashMap cache = owner.cache;
        Integer key = index;
        // This is the same map that ProcessorState.open writes, so both paths share one state per
        // hole index.
        Object value = cache.get(key);
        if (value == null) {
            value = Ze.s_2.c(mode);
            cache.put(key, value);
        }
        FlowStateExtensions.setState((Ze.g0_2) value, mode);
        return te.z_2.a;
    }
}
