/*
 * Suspension state for HttpEngine.execute. invokeSuspend records the resumed result, sets the sign
 * bit of resumeState and calls execute again with a null request and this continuation. pendingSet
 * and pendingOwner hold values kept across the suspension.
 */
package app.round.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.client.request.HttpRequestData;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final HttpEngine engine;

    public LoadContinuation(HttpEngine engine, ContinuationImpl continuation) {
        super(continuation);
        this.engine = engine;
    }

    public HttpRequestData pendingSet;

    public HttpEngine pendingOwner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower bits of resumeState and sets only the top bit.
        this.resumeState |= Integer.MIN_VALUE;
        return this.engine.execute(null, this);
    }
}
