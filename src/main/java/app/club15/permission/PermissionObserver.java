/*
 * Refreshes only the permissions already present in the manager's permissionStates, in the map's
 * insertion order. For each key it asks AppHelpers.hasPermission and hands the answer to that
 * entry's state through j. Permissions that were never requested are absent from the map and stay
 * unchecked. The other lifecycle callbacks keep DefaultLifecycleObserver's empty defaults.
 */
package app.club15.permission;

import Ze.g0_2;
import Ze.z0_2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.Set;

import app.util.AppHelpers;

/**
 * Re-reads every tracked permission when the lifecycle callback fires and publishes the result.
 */
public final class PermissionObserver implements DefaultLifecycleObserver {
    public final PermissionManager manager;

    public PermissionObserver(PermissionManager permissionmanager) {
        this.manager = permissionmanager;
    }
    @Override
    public final void onStart(LifecycleOwner lifecycleowner) {
        PermissionManager permissionmanager = this.manager;
        for (Map.Entry entry : (Set<Map.Entry>) permissionmanager.permissionStates.entrySet()) {
            String s = (String) entry.getKey();
            g0_2 statelow = (g0_2) entry.getValue();
            Boolean flag = Boolean.valueOf(AppHelpers.hasPermission(permissionmanager.context, s));
            z0_2 stateFlow = (z0_2) statelow;
            stateFlow.j(null, flag);
        }
    }
}
