/*
 * Builds one state of location access by combining permission statuses with the GPS provider
 * state. Coarse and fine statuses from PermissionManager each become a state via s_2.D, seeded
 * with the current status. SwitchingFlow merges them into an accuracy level, and
 * LocationPermissionMapper then merges that level with a GPS-enabled state. Every seed is computed
 * synchronously in the constructor from the values read here.
 */
package app.location2;

import locationaccess.LocationAccuracy;
import java.util.List;

import android.content.Context;
import android.content.IntentFilter;
import android.location.LocationManager;

import app.club15.connectivity.ConnectivityObserver;
import app.club15.livesharing2.LiveRoundSyncCoroutine;
import app.club15.permission.PermissionFeature;
import app.club15.permission.PermissionManager;
import app.club15.permission.PermissionStatus;
import app.club15.update2.SwitchingFlow;
import app.location.AccessDenied;
import app.location.AccessDisabled;
import app.location.AccessFine;
import app.location.AccessGranted;
import app.location.LocationPermissionSource;

import mappers.ProviderStateMapper;

import kotlinx.coroutines.CoroutineScope;

import Ze.i0_2;
import Ze.p0_2;
import Ze.s_2;
import Ze.w0_2;

public final class LocationPermissionState implements LocationPermissionSource {
    public final i0_2 locationPermissionState;


    public LocationPermissionState(PermissionFeature permissionFeature, LocationManager locationManager, CoroutineScope coroutineScope, Context context) {
        // The cast means permissionFeature must be a PermissionManager, or construction throws
        // ClassCastException.
        PermissionManager permissionManager = (PermissionManager) permissionFeature;
        i0_2 coarseState = s_2.D(permissionManager.observeStatus("android.permission.ACCESS_COARSE_LOCATION"), coroutineScope, p0_2.a, permissionManager.getStatus("android.permission.ACCESS_COARSE_LOCATION"));
        i0_2 fineState = s_2.D(permissionManager.observeStatus("android.permission.ACCESS_FINE_LOCATION"), coroutineScope, p0_2.a, permissionManager.getStatus("android.permission.ACCESS_FINE_LOCATION"));
        // The level SwitchingFlow gets both permission states and a LiveRoundSyncCoroutine built
        // with this, null and 6.
        SwitchingFlow levelFlow = new SwitchingFlow(coarseState, fineState, new LiveRoundSyncCoroutine(this, null, 6), 4);
        w0_2 started = p0_2.a(2000L, 2);
        PermissionStatus permissionStatus = PermissionStatus.Denied;
        // A status counts as granted whenever it is anything other than PermissionStatus.Denied.
        boolean coarseGranted = ((PermissionStatus) coarseState.u.getValue()) != permissionStatus;
        boolean fineGranted = ((PermissionStatus) fineState.u.getValue()) != permissionStatus;

        // The seed picks the strongest granted level: coarse granted with fine denied gives
        // Coarse, fine granted gives Fine whatever coarse is, and both denied gives Denied.
        i0_2 levelState = s_2.D(levelFlow, coroutineScope, started, fineGranted ? LocationAccuracy.Fine : coarseGranted ? LocationAccuracy.Coarse : LocationAccuracy.Denied);
        List permissions = LocationPermissions.permissions;
        IntentFilter filter = new IntentFilter("android.location.PROVIDERS_CHANGED");
        Ze.c_2 providersChanged = s_2.i(new ConnectivityObserver(context, filter, null));
        ProviderStateMapper providerStateMapper = new ProviderStateMapper(providersChanged, 26, locationManager);
        GpsEnabledCoroutine gpsEnabledCoroutine = new GpsEnabledCoroutine(locationManager, null);
        // Provider-change broadcasts, read through ConnectivityObserver with the PROVIDERS_CHANGED
        // filter, feed ProviderStateMapper, which together with GpsEnabledCoroutine forms the
        // source of gpsState. Its seed is the current isProviderEnabled("gps") result.
        i0_2 gpsState = s_2.D(new Ze.x_2(gpsEnabledCoroutine, providerStateMapper), coroutineScope, p0_2.a(2000L, 2), locationManager.isProviderEnabled("gps"));
        LocationPermissionMapper locationPermissionMapper = new LocationPermissionMapper(this, null);
        w0_2 started2 = p0_2.a(2000L, 2);
        boolean gpsEnabled = ((Boolean) gpsState.u.getValue()).booleanValue();
        LocationAccuracy permissionLevel = (LocationAccuracy) levelState.u.getValue();

        // The seed applies the same rule as LocationPermissionMapper.v to the current gpsState and
        // levelState values, so it matches what the mapper would emit for those inputs.
        this.locationPermissionState = s_2.D(new SwitchingFlow(levelState, gpsState, locationPermissionMapper, 4), coroutineScope, started2,
                gpsEnabled ?
                        (permissionLevel == LocationAccuracy.Denied) ? new AccessDenied() : (permissionLevel == LocationAccuracy.Coarse) ? AccessGranted.INSTANCE : AccessFine.INSTANCE
                        : AccessDisabled.INSTANCE);
    }

}
