/*
 * Resumption state for UiUtils.loadContactInfo: v keeps the delivered value in result, flags
 * resultFlags, and calls loadContactInfo again with null arguments and this object as its
 * continuation.
 */
package app.photo;

import app.club15.ui3.UiUtils;

public final class ResultContinuation extends ze.c_2 {
    public String pendingName;
    public String pendingPath;
    public Object result;
    public int resultFlags;

    public ResultContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.resultFlags |= Integer.MIN_VALUE;
        return UiUtils.loadContactInfo(null, null, this);
    }
}
