/*
 * Builds the flows behind a detail screen for one round entry. An edit-mode state shared through
 * ProcessorState's cache decides whether querying is enabled. A LoadingObserver running in the
 * scope clears or seeds the query as that flag changes. The results flow combines the hole and
 * profile settings. It feeds an editor flow that is shared in the scope and exposed as
 * resultState, and query is exposed as queryState.
 */
package detail;

import derived.DerivedFlow;

import marker.TransitionLambda;

import kotlinx.coroutines.CoroutineScope;

import Ze.g0_2;
import Ze.i0_2;
import Ze.p0_2;
import Ze.s_2;
import Ze.z0_2;

import app.club15.flow.DispatchingLambda;
import app.club15.mapstate.EditMode;
import app.club15.mapstate.ProcessorState;
import app.club15.ui2.ModuleDefinitions;
import app.flow.combine.TransformingFlow;
import app.round.profile.ContactFlows;
import app.round.save.RoundInfo;
import app.shot.ShotEditorFactoryKt;
import app.ui.round.ScreenHelpersKt;

import kotlin.collections.EmptyList;


import java.util.LinkedHashMap;

public final class DetailViewModel {

  public final RoundInfo key;
  public final TransformingFlow primary;
  public final TransformingFlow enabled;
  public final TransformingFlow settings;
  public final z0_2 query;
  public final TransformingFlow results;
  public final TransformingFlow queryState;
  public final TransformingFlow resultState;

  public DetailViewModel(
    RoundInfo key,
    ShotEditorFactoryKt shotEditorFactory,
    ContactFlows contactStore,
    ProcessorState requestState,
    CoroutineScope scope,
    int cacheKey
  ) {
    this.key = key;
    // Selects the hole of this round for cacheKey.
    this.primary = F5.RoundScreensKt.holeAt(key, cacheKey);

    // One edit-mode state per cache key, created on first use.
    LinkedHashMap map = requestState.cache;
    // Every DetailViewModel built with the same cacheKey and ProcessorState shares this state.
    Object value = map.get(cacheKey);
    if (value == null) {
      value = s_2.c(EditMode.Default);
      map.put(cacheKey, value);
    }

    // enabled is derived from the edit mode through TransitionLambda(21).
    this.enabled = ScreenHelpersKt.mapFlow(
      ScreenHelpersKt.wrapAsValueFlow((g0_2) value),
      new TransitionLambda(21)
    );

    this.settings = ScreenHelpersKt.mapFlow(
      contactStore.buildProfileFlow(key),
      new TransitionLambda(22)
    );

    // A null query means nothing is selected; LoadingObserver may fill it from results.
    this.query = s_2.c(null);

    this.results = ScreenHelpersKt.combineTwoFlows(
      this.primary,
      this.settings,
      new ModuleDefinitions(11)
    );

    // Shares the editor flow in the scope using start mode p0_2.a, with an empty list as its first
    // value.
    i0_2 loadResult = s_2.D(
      ShotEditorFactoryKt.createEditor(
        this.results,
        new DispatchingLambda(19, this)::invoke
      ),
      scope,
      p0_2.a,
      EmptyList.INSTANCE
    );

    LoadingObserver mapper = new LoadingObserver(this, null);
    TransformingFlow wrapped = this.enabled;
    // The observer runs for each enabled value and is launched in the scope, so it lives as long
    // as that scope.
    DerivedFlow obj = new DerivedFlow(wrapped, 8, mapper);
    s_2.A(obj, scope);

    this.queryState = ScreenHelpersKt.wrapAsValueFlow(this.query);
    this.resultState = ScreenHelpersKt.wrapAsValueFlow(loadResult);
  }

  public final void updateQuery(String newQuery) {
    // Reads the current enabled value; while it is false any requested query is dropped to null.
    boolean ready = ((Boolean) this.enabled.mapper.invoke()).booleanValue();
    String value;
    if (!ready) {
      value = null;
    } else {
      value = newQuery;
    }
    this.query.i(value);
  }
}
