/*
 * Suspension state for HttpEngine.executeRequest. invokeSuspend stores the resumed result, sets
 * the sign bit of resumeState and calls executeRequest again with null arguments and this
 * continuation. The pending fields hold the context, OkHttp request, Ktor request data and engine
 * across the suspension.
 */
package app.round.net;

import okhttp3.Request;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.client.request.HttpRequestData;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public final HttpEngine engine;

    public SaveContinuation(HttpEngine engine, ContinuationImpl continuation) {
        super(continuation);
        this.engine = engine;
    }

    public CoroutineContext pendingSet;

    public Request pendingKeys;
    public HttpRequestData pendingSet2;

    public HttpEngine pendingOwner;

    public int resumeState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower bits of resumeState and sets only the top bit.
        this.resumeState |= Integer.MIN_VALUE;
        return this.engine.executeRequest(null, null, null, null, this);
    }
}
