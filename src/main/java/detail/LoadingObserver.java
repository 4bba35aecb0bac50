/*
 * Reacts to each enabled value of a DetailViewModel. It clears the query when disabled, and when
 * enabled it sets an empty query to the id of an entry picked from the current results.
 */
package detail;

import app.club15.serializers.ShotEvent;

import Ze.z0_2;

import app.club15.flow5.FlowStateExtensions;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ue.l_2;

public final class LoadingObserver extends SuspendLambda implements Function2 {
  public boolean enabled;
  public final DetailViewModel viewModel;

  public LoadingObserver(DetailViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
    // Each emission gets a fresh instance through create, so the enabled flag is per call and the
    // same lambda is never reused.
    LoadingObserver observer = (LoadingObserver) create((Boolean) obj1, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    observer.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    LoadingObserver observer = new LoadingObserver(this.viewModel, continuation);
    // The Boolean emission is unboxed here, so a null value would throw.
    observer.enabled = (Boolean) obj;
    return observer;
  }

  // Clears the query while disabled; otherwise fills an empty query from the current results.
  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    boolean isActive = this.enabled;
    DetailViewModel model = this.viewModel;
    if (!isActive) {
      // A disabled screen loses its selection.
      FlowStateExtensions.setState(model.query, null);
    } else {
      if (!isActive) {
        throw new G0.e(0);
      }
      z0_2 query = model.query;
      Object current;
      String selected;
      // A compare-and-set loop: if query changed between the read and h, it rereads and retries.
      // An existing non-null query is kept as is.
      do {
        Object value;
        current = value = query.getValue();
        selected = (String) value;
        if (selected == null) {
          // l_2.b0 picks the entry from the current results list. If it yields null, the query
          // stays null.
          ShotEvent entry = (ShotEvent) l_2.b0((List) model.results.mapper.invoke());
          if (entry != null) {
            selected = entry.getId();
          } else {
            selected = null;
          }
        }
      } while (!query.h(current, selected));
    }

    return Unit.INSTANCE;
  }
}
