/*
 * Tracks permission grants and running foreground service types for one Context and turns them
 * into a PermissionStatus. Each permission string gets one cached boolean state, seeded on first
 * request and refreshed by PermissionObserver on onStart, while the service types live as a bit
 * mask in a second state. getStatus reads both once, and observeStatus joins them through
 * SwitchingFlow and PermissionCombiner. Both paths end in resolveStatus.
 */
package app.club15.permission;

import Ze.g0_2;
import Ze.h_2;
import Ze.s_2;
import Ze.z0_2;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.z_2;

import app.club15.logging.Feature;
import app.club15.logging.LogLevel;
import app.club15.logging.Logging;

import app.club15.update2.SwitchingFlow;

import java.util.LinkedHashMap;

import app.util.AppHelpers;

public final class PermissionManager implements PermissionFeature {
    /**
     * Keyed by permission string, it holds only the permissions requested so far, in the order
     * they were first requested.
     */
    public final LinkedHashMap permissionStates;
    public final z0_2 foregroundTypes;
    public final Context context;

    public PermissionManager(Context context, z_2 registry) {
        this.context = context;
        this.permissionStates = new LinkedHashMap();
        // The mask starts at 0, so on Android 10 and later a granted location permission resolves
        // to DeniedInBackground until bit 8 is added.
        z0_2 mutablestateflow = s_2.c(0);
        this.foregroundTypes = mutablestateflow;
        // Hands registry a PermissionObserver, whose onStart re-reads every permission already
        // tracked here.
        registry.a(new PermissionObserver(this));
    }

    // On Android 10+ a granted location permission counts only as DeniedInBackground
    // unless a foreground service of type 8 (ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION) is running.
    public static PermissionStatus resolveStatus(int foregroundServiceMask, String permission, boolean flag) {
        // Example on API 29: fine location granted with mask 1 gives 1 & 8 = 0, so
        // DeniedInBackground, while mask 9 gives 8, so Granted. Below API 29 the mask is ignored
        // and a grant is Granted.
        if (permission.equals("android.permission.ACCESS_FINE_LOCATION") || permission.equals("android.permission.ACCESS_COARSE_LOCATION")) {
            return !flag ? PermissionStatus.Denied : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (foregroundServiceMask & 8) != 8 ? PermissionStatus.DeniedInBackground : PermissionStatus.Granted;
        }
        return flag ? PermissionStatus.Granted : PermissionStatus.Denied;
    }

    public final PermissionStatus getStatus(String permission) {
        // Reading the state caches it if it is new, so onStart refreshes this permission from then
        // on.
        boolean granted = ((Boolean) ((z0_2) getPermissionState(permission)).getValue()).booleanValue();
        return resolveStatus(((Number) this.foregroundTypes.getValue()).intValue(), permission, granted);
    }

    public final h_2 observeStatus(String permission) {
        g0_2 statelow = getPermissionState(permission);
        return s_2.p(new SwitchingFlow(statelow, this.foregroundTypes, new PermissionCombiner(this, permission, null), 4));
    }

    public final g0_2 getPermissionState(String str) {
        LinkedHashMap linkedhashmap = this.permissionStates;
        Object obj = linkedhashmap.get(str);
        if (obj == null) {
            // Seeded once from the system; later calls get this same object back.
            obj = s_2.c(Boolean.valueOf(AppHelpers.hasPermission(this.context, str)));
            linkedhashmap.put(str, obj);
        }
        return (g0_2) obj;
    }

    public final void addForegroundType(int i) {
        z0_2 stateFlow = this.foregroundTypes;
        Object current = stateFlow.getValue();
        Integer integer = ((Number) current).intValue();
        // OR sets the bits: mask 1 with i = 8 becomes 9, and bits that are already set stay as
        // they are.
        integer |= i;
        StringBuilder sb = new StringBuilder();
        String prefix = "Foreground service started with type ";
        String str = sb.append(prefix).append(i).toString();
        Logging logging = Logging.INSTANCE;
        Feature permissionfeature = FeaturePermission.INSTANCE;
        LogLevel loglevel = LogLevel.Debug;
        String message = str;
        Throwable throwable = null;
        logging.logMessageWithThrowable(permissionfeature, loglevel, message, throwable);
        stateFlow.j(null, integer);
    }

    public final void removeForegroundType(int i) {
        z0_2 stateFlow = this.foregroundTypes;
        Object current = stateFlow.getValue();
        int intValue = ((Number) current).intValue();
        int i2 = i;
        int integer = intValue;
        // AND with the complement clears the bits: mask 9 with i = 8 gives 1. Bits are not
        // counted, so a single removal clears a type that was added twice.
        integer &= ~i2;
        StringBuilder sb = new StringBuilder();
        String prefix = "Foreground service stopped with type ";
        String str = sb.append(prefix).append(i).toString();
        Logging logging = Logging.INSTANCE;
        Feature permissionfeature = FeaturePermission.INSTANCE;
        LogLevel loglevel = LogLevel.Debug;
        String message = str;
        Throwable throwable = null;
        logging.logMessageWithThrowable(permissionfeature, loglevel, message, throwable);
        stateFlow.j(null, integer);
    }
}
