/*
 * Holds the suspended state of WearAppLauncher.launchOnNode. On resumption, v saves the result,
 * sets the top bit of labelBits and calls launchOnNode again with a null first argument and this
 * continuation.
 */
package app.flow.collect;

import ze.c_2;

public final class ResultCollectContinuation extends c_2 {

    public final WearAppLauncher outer;

    public Object result;

    public int labelBits;

    public ResultCollectContinuation(WearAppLauncher outer, c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.launchOnNode(
                null,
                this);
    }
}
