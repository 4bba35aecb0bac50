/*
 * Continuation state for SharingCollector.emit. On resume, v keeps the result, sets label's sign
 * bit and calls emit again with this object.
 */
package app.club15.livesharing;

import kotlin.coroutines.Continuation;

import ze.c_2;

public final class ShareAddContinuation extends c_2 {
    public Object result;

    public int label;

    public ShareAddContinuation(final SharingCollector owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object v(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }

    public final SharingCollector owner;
}
