/*
 * Holds the suspended state of WearAppLauncher.launchAll (its last result, label bits, iterator
 * and source) between resumptions. v stores the result, sets the top bit of labelBits and
 * re-enters launchAll with this object.
 */
package app.flow.collect;

import java.util.Iterator;

import ze.c_2;

public final class FlowCollectContinuation extends c_2 {

    public int labelBits;

    public Object result;

    public final WearAppLauncher outer;

    public Iterator iterator;

    public WearAppLauncher sourceRepo;

    public FlowCollectContinuation(WearAppLauncher outer, c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.launchAll(
                this);
    }
}
