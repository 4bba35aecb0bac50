/*
 * A single He.a_2 with three untyped slots whose meaning depends on actionType. b() casts the
 * slots for the selected case, runs one action and always returns te.z_2.a. The slots must hold
 * the types the chosen case expects, or the casts throw ClassCastException.
 */
package app.sync.tasks;

import Ie.k_2;

import Q.Z_2;

import android.content.Context;

import app.club15.coursesearch.SearchCourseInputFieldState;

import app.club15.model.FacilityCompound;

import app.club15.model.talrarex.CourseSettings;

import app.gesture.DraggableStateHolder;

import app.media.HideAfterDelayCoroutine;

import app.photo.AppUtils;

import d.h_2;

import h0.g_2;

import h0.n_2;

import app.sync.viewmodel.ViewModelHolder;

public final class DeferredActionRunner implements He.a_2 {
    /**
     * Values 0 to 3 pick a case; every other value runs the default branch.
     */
    public final int actionType;
    public final Object context;
    public final Object action;
    public final Object dependency;

    public DeferredActionRunner(Object context, Object action, Object dependency, int i) {
        this.actionType = i;
        this.context = context;
        this.action = action;
        this.dependency = dependency;
    }

    // The action type selects which deferred action runs.
    @Override
    public final Object b() {
        switch (this.actionType) {
            case 0:
                DataRefreshCoroutine coroutineRefreshFunction2 = new DataRefreshCoroutine((DraggableStateHolder) this.action, (ViewModelHolder) this.dependency, null);
                // Cases 0 and 2 each build a coroutine object from the action and dependency
                // slots. They hand it to We.z_2.z, with the context slot cast to cf.c_2.
                We.z_2.z((cf.c_2) this.context, null, null, coroutineRefreshFunction2, 3);
                return te.z_2.a;
            case 1:
                Context sourceObject = (Context) this.context;
                // When t0.c_2.E returns false for READ_CONTACTS, the dependency callback runs.
                // Otherwise the action slot is passed to AppUtils.openSettingsSafely.
                if (!t0.c_2.E(sourceObject, "android.permission.READ_CONTACTS")) {
                    ((He.a_2) this.dependency).b();
                } else {
                    AppUtils.openSettingsSafely((h_2) this.action);
                }
                return te.z_2.a;
            case 2:
                He.a_2 onClick = (He.a_2) this.action;
                Z_2 focusState = (Z_2) this.dependency;
                HideAfterDelayCoroutine coroutineDismissHiddenMessage = new HideAfterDelayCoroutine(onClick, focusState, null);
                We.z_2.z((cf.c_2) this.context, null, null, coroutineDismissHiddenMessage, 3);
                return te.z_2.a;
            case 3:
                // Reads the focused flag at call time. If it is set, the action's b() runs;
                // otherwise g_2.a gets the dependency.
                if (((SearchCourseInputFieldState) this.context).focused) {
                    ((n_2) this.action).b();
                } else {
                    g_2.a((g_2) this.dependency);
                }
                return te.z_2.a;
            default:
                // The dependency slot must be a Z_2 holding an Integer. A value of 3 builds
                // Compound9(facility, 3), which is handed to the context callback's a.
                Integer numConnections = (Integer) ((Z_2) this.dependency).getValue();
                k_2.c(numConnections);
                int connectedPlayers1 = numConnections.intValue();
                CourseSettings.Compound.Compound9 connectivityState = new CourseSettings.Compound.Compound9((FacilityCompound) this.action, connectedPlayers1);
                ((He.c_2) this.context).a(connectivityState);
                return te.z_2.a;
        }
    }
}
