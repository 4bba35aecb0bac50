/*
 * Handles the map returned by the permission launcher set up in RememberPermissions. The map
 * itself is only checked; grant and rationale status are re-read from the activity for each
 * permission and compared with the stored permissionStates. When every state matches and none asks
 * for a rationale, the app details settings screen opens if openSettingsIfDenied is set.
 * Afterwards, each permission's state in the PermissionManager is refreshed, and onAllResults runs
 * last so it sees the refreshed states.
 */
package app.permission.ui;

import Q.Z_2;

import Ze.g0_2;
import Ze.z0_2;

import android.content.Intent;
import android.net.Uri;

import app.club15.permission.PermissionFeature;
import app.club15.permission.PermissionManager;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import te.z_2;

/**
 * Handles the result of a permission request.
 */
public final class PermissionResultCallback implements He.c_2 {
    public final List permissions;
    public final boolean openSettingsIfDenied;
    public final androidx.activity.ComponentActivity activity;
    public final He.a_2 onAllResults;
    public final Z_2 permissionStates;
    public final Z_2 permissionControllerState;

    public PermissionResultCallback(List permissions, boolean openSettingsIfDenied, androidx.activity.ComponentActivity activity,
            He.a_2 onAllResults, Z_2 permissionStates, Z_2 permissionControllerState) {
        this.permissions = permissions;
        this.openSettingsIfDenied = openSettingsIfDenied;
        this.activity = activity;
        this.onAllResults = onAllResults;
        this.permissionStates = permissionStates;
        this.permissionControllerState = permissionControllerState;
    }

    @Override
    public final Object a(Object p1) {
        Ie.k_2.f((Map) p1, "it");
        List permissions = this.permissions;
        Iterable iterable = (Iterable) permissions;
        androidx.activity.ComponentActivity activity = this.activity;
        // The settings screen is opened only when no permission changed its state
        // and none of them asks for a rationale.
        unchanged: {
            // An empty collection skips the loop, so it counts as unchanged and can still open
            // settings.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (String permission : (Iterable<String>) iterable) {
                    boolean granted = t0.c_2.E(activity, permission);
                    boolean shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
                    PermissionState newState = new PermissionState(granted, shouldShowRationale);
                    // A permission stored as granted=false, showHint=false that is still denied
                    // without a rationale continues. A newly granted permission, or any rationale,
                    // breaks out and skips the settings screen.
                    if (Ie.k_2.b(((Map) permissionStates.getValue()).get(permission), newState)
                            && !shouldShowRationale) {
                        continue;
                    }
                    break unchanged;
                }
            }
            if (this.openSettingsIfDenied) {
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(intent);
            }
        }
        // The manager is read from the state when the callback runs, not when the callback was
        // built.
        PermissionManager manager = (PermissionManager) permissionControllerState.getValue();
        Ie.k_2.f(manager, "<this>");
        Ie.k_2.f(permissions, "permissions");
        // Runs on both paths, whether or not settings were opened.
        for (String permission : (List<String>) permissions) {
            PermissionManager feature = manager;
            Ie.k_2.f(permission, "permission");
            g0_2 state = feature.getPermissionState(permission);
            Boolean granted = t0.c_2.E(feature.context, permission);
            ((z0_2) state).j(null, granted);
        }
        this.onAllResults.b();
        return z_2.a;
    }
}
