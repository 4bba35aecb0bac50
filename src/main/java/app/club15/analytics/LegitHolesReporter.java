/*
 * Records the holes count as the integer analytics property "analytics-legit-holes", but only when
 * it is called with a true flag and the Resumed lifecycle state. invoke copies the captured
 * source, analytics and holes into a fresh instance. It stores the two call arguments on that
 * instance and runs invokeSuspend right away, which never suspends and returns Unit.
 */
package app.club15.analytics;

import ze.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import app.lifecycle.observer.LifecycleState;
import players.PlayerDirectory;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;
import app.ui.compose4.MathUtils;

public final class LegitHolesReporter extends SuspendLambda implements Function3 {

  public final PlayerDirectory source;
  public final AppContext analytics;
  public final int holes;
  public boolean isResumed;
  public LifecycleState state;

  public LegitHolesReporter(final PlayerDirectory source, final AppContext analytics, final int holes, final Continuation<? super LegitHolesReporter> completion) {
    super(3, completion);
    this.source = source;
    this.analytics = analytics;
    this.holes = holes;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // A new instance per call keeps each call's flag and state apart, since invokeSuspend reads
    // them from fields rather than parameters.
    LegitHolesReporter copy = new LegitHolesReporter(source, analytics, holes, (Continuation) p3);
    copy.isResumed = (boolean) p1;
    copy.state = (LifecycleState) p2;
    return copy.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
    MathUtils.throwIfFailure(result);
    boolean state = this.isResumed;
    LifecycleState lifecycle = this.state;
    // A false flag or any other state, a null one included, skips the write and still returns
    // Unit.
    if (state && lifecycle == LifecycleState.Resumed) {
      ((RoundWriterImpl) this.analytics).putProperty(Reflection.typeOf(int.class), "analytics-legit-holes", this.holes);
    }
    return Unit.INSTANCE;
  }

}
