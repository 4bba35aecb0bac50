/*
 * Resumption frame for ReadyState.finishRound. invokeSuspend stores the resumed value in result,
 * sets the top bit of label, and calls finishRound again with a null name and this frame.
 */
package app.club15.roundsync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RoundStoreContinuation extends ContinuationImpl {
    public int label;
    public ReadyState savedState;
    public String savedRoundName;
    public Object result;
    public final ReadyState readyState;

    public RoundStoreContinuation(ReadyState readyState, Continuation continuation) {
        super(continuation);
        this.readyState = readyState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.readyState.finishRound(null, this);
    }
}
