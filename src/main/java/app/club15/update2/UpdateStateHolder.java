/*
 * Builds the in-app update state. The flow started from the AppUpdateManager is passed with
 * UpdateStatusLogger to B_2, then to SwitchingFlow together with this holder and scope, and paired
 * with a kind-0 UpdateErrorHandler that logs failures as warnings. s_2.C over that chain, in
 * scope, becomes stateFlow.
 */
package app.club15.update2;

import Gd.B_2;

import kotlinx.coroutines.CoroutineScope;

import Ze.h0_2;
import Ze.p0_2;
import Ze.s_2;

public final class UpdateStateHolder {
    public final h0_2 stateFlow;

    public UpdateStateHolder(app.club15.di2.UserSession userSession, com.google.android.play.core.appupdate.AppUpdateManager database, CoroutineScope scope) {
        B_2 mappedFlow = new B_2(
            s_2.h(s_2.i(new rc.b_2(database, null)), -1),
            8,
            new UpdateStatusLogger(2, null));
        SwitchingFlow switchingFlow = new SwitchingFlow(mappedFlow, this, scope, 0);
        UpdateErrorHandler errorHandled = new UpdateErrorHandler(3, null, 0);
        this.stateFlow = s_2.C(
            new Ze.x_2(switchingFlow, errorHandled),
            scope,
            p0_2.a,
            1);
    }
}
