/*
 * Continuation handed to flow.emit: on resume it stores the result and flags label, then calls
 * emit again with itself so emit can continue from its saved state.
 */
package app.club15.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.club15.flow.FlowStage;

public final class ResumeContinuation extends ContinuationImpl {
  public final FlowStage flow;
  public Object result;
  public int label;

  public ResumeContinuation(FlowStage flow, coroutines.Continuation<? super ResumeContinuation> continuation) {
    super(continuation);
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // the sign bit marks a resumed call
    label |= Integer.MIN_VALUE;
    return flow.emit(null, this);
  }
}
