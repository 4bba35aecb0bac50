/*
 * Composable that builds and remembers everything needed to request a list of permissions, then
 * returns the request function. It reads the activity from PermissionComposables.localActivity,
 * remembers a shared permissionStates state, and wraps the localPermissionsState value in a state.
 * It then remembers a PermissionResultCallback and registers it with a launcher. Finally it
 * remembers a MarkerActionCallback over the same permissions, activity, launcher and states, so
 * the callback and the request function share permissionStates.
 */
package app.permission.ui;

import Q.S0_2;
import Q.T_2;
import Q.Z_2;

import app.cache.MarkerActionCallback;

import app.motion.LocalDefaults;

import java.util.List;

import ue.u_2;

/**
 * Remembers a function that requests the given permissions.
 */
public abstract class RememberPermissions {
    public static final S0_2 localPermissionsState;

    static {
        LocalDefaults managerDefault = new LocalDefaults(12);
        localPermissionsState = new S0_2(managerDefault);
    }

    public static final He.a_2 rememberPermissions(List permissions, He.a_2 onAllResults, Q.q_2 composer,
            int changed, int defaultsMask) {
        Ie.k_2.f(permissions, "permissions");

        composer.R(-1642482624);
        T_2 empty = Q.l_2.a;
        He.a_2 onResults;
        // Bit 2 of defaultsMask means no onAllResults was given; a LocalDefaults(13) is then
        // remembered once and used instead.
        if ((defaultsMask & 4) != 0) {
            composer.R(12862486);
            Object remembered = composer.H();
            if (remembered == empty) {
                remembered = new LocalDefaults(13);
                composer.b0(remembered);
            }
            onResults = (He.a_2) remembered;
            composer.p(false);
        } else {
            onResults = onAllResults;
        }

        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.k(PermissionComposables.localActivity);
        composer.R(12865332);
        Object states = composer.H();
        // Created on the first composition and kept, so later compositions reuse the same state
        // object.
        if (states == empty) {
            states = Q.d_2.M(u_2.u, T_2.z);
            composer.b0(states);
        }
        Z_2 permissionStates = (Z_2) states;
        composer.p(false);

        Z_2 permissionControllerState = Q.d_2.R(composer.k(localPermissionsState), composer);
        P1.a_2 contract = new P1.a_2(3);

        composer.R(12874057);
        // g(true) tracks the openSettingsIfDenied argument, which this function always passes as
        // true, so a denied request can open the settings screen.
        boolean callbackInvalid = composer.h(permissions) | composer.h(activity) | composer.g(true)
                | composer.f(permissionControllerState) | composer.f(onResults);
        Object callback = composer.H();
        if (callbackInvalid || callback == empty) {
            PermissionResultCallback callbackFunc = new PermissionResultCallback(permissions, true, activity,
                    onResults, permissionStates, permissionControllerState);
            composer.b0(callbackFunc);
            callback = callbackFunc;
        }
        He.c_2 onResult = (He.c_2) callback;
        composer.p(false);

        d.h_2 launcher = U3.f_2.U(contract, onResult, composer);

        composer.R(12894088);
        boolean requestInvalid = composer.h(permissions) | composer.h(activity) | composer.h(launcher);
        Object request = composer.H();
        if (requestInvalid || request == empty) {
            MarkerActionCallback requestFunc = new MarkerActionCallback(permissions, activity, launcher,
                    permissionStates, 8);
            composer.b0(requestFunc);
            request = requestFunc;
        }
        He.a_2 checkFunc = (He.a_2) request;

        composer.p(false);
        // Two closes: the first ends group 12894088, the second the group opened by
        // R(-1642482624).
        composer.p(false);
        return checkFunc;
    }
}
