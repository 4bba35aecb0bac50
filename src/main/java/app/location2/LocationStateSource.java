/*
 * Provides a location state derived from a LocationPermissionSource. The constructor casts the
 * source to LocationPermissionState, so any other implementation throws ClassCastException. It
 * passes that object's locationPermissionState, with an AvatarUploadContinuation bound to this,
 * into s_2.F. It then shares the result on the given scope through s_2.C as locationState.
 */
package app.location2;

import kotlinx.coroutines.CoroutineScope;

import Ze.h0_2;
import Ze.i0_2;
import Ze.p0_2;
import Ze.s_2;

import android.location.LocationManager;

import app.location.LocationPermissionSource;
import app.location.LocationProvider;
import app.ui.scroll.AvatarUploadContinuation;

public final class LocationStateSource implements LocationProvider {
    public final LocationPermissionSource source;
    public final LocationManager locationManager;
    public final h0_2 locationState;

    public LocationStateSource(LocationPermissionSource source, LocationManager locationManager, CoroutineScope coroutineScope) {
        this.source = source;
        this.locationManager = locationManager;
        LocationPermissionState locationPermissionState = (LocationPermissionState) source;
        AvatarUploadContinuation avatarUploadContinuation = new AvatarUploadContinuation(null, this, 1);
        i0_2 flow = locationPermissionState.locationPermissionState;

        this.locationState = s_2.C(s_2.F(flow, avatarUploadContinuation), coroutineScope, p0_2.a(2000L, 2), 1);
    }

}
