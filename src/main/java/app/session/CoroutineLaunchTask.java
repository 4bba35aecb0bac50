/*
 * Implements He.a_2 so that b() builds one of two continuation objects from the stored state,
 * repository, session and request, and hands it with the scope to We.z_2.z. The variant field is
 * fixed by which constructor is used and picks SessionConditionalContinuation for 0 or
 * SessionStopContinuation for 1. Both continuations get null in the same argument position, and
 * We.z_2.z receives the same other arguments in both branches.
 */
package app.session;

import C0.U0_2;
import app.club15.account2.EditProfileState;

public final class CoroutineLaunchTask implements He.a_2 {
    public final int variant;
    public final cf.c_2 scope;
    public final U0_2 state;
    public final h0.g_2 repository;
    public final app.gesture.DraggableStateHolder session;
    public final EditProfileState request;

    /**
     * The two constructors take the same types in a different order. Passing the
     * DraggableStateHolder before the EditProfileState selects variant 1.
     */
    public CoroutineLaunchTask(cf.c_2 scope, U0_2 state, h0.g_2 repository, app.gesture.DraggableStateHolder session, EditProfileState request) {
        this.variant = 1;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.session = session;
        this.request = request;
    }

    /**
     * Passing the request before the session selects variant 0.
     */
    public CoroutineLaunchTask(cf.c_2 scope, U0_2 state, h0.g_2 repository, EditProfileState request, app.gesture.DraggableStateHolder session) {
        this.variant = 0;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.request = request;
        this.session = session;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                EditProfileState request = this.request;
                app.gesture.DraggableStateHolder session = this.session;
                U0_2 state = this.state;
                h0.g_2 repository = this.repository;
                SessionConditionalContinuation sessionConditionalContinuation = new SessionConditionalContinuation(state, repository, session, null, request);
                We.z_2.z(this.scope, null, null, sessionConditionalContinuation, 3);
                return te.z_2.a;
            // Any variant other than 0 builds SessionStopContinuation.
            default:
                app.gesture.DraggableStateHolder session2 = this.session;
                EditProfileState request2 = this.request;
                U0_2 state2 = this.state;
                h0.g_2 repository2 = this.repository;
                SessionStopContinuation sessionStopContinuation = new SessionStopContinuation(state2, repository2, session2, null, request2);
                We.z_2.z(this.scope, null, null, sessionStopContinuation, 3);
                return te.z_2.a;
        }
    }
}
