/*
 * Combines a permission level and a service-enabled flag into one access result;
 * LocationPermissionState hands it to SwitchingFlow with its level and GPS states. h receives the
 * two latest values and a continuation, stores them on a fresh instance and runs v on it. v reads
 * source only through a getClass call and picks the result from the two stored values.
 */
package app.location2;

import locationaccess.LocationAccuracy;
import app.location.AccessDenied;
import app.location.AccessDisabled;
import app.location.AccessFine;
import app.location.AccessGranted;

import He.f_2;

import r4.y_2;

import te.z_2;

public final class LocationPermissionMapper extends ze.i implements f_2 {
    public LocationAccuracy state;
    public boolean serviceEnabled;
    public final LocationPermissionState source;

    public LocationPermissionMapper(LocationPermissionState source, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.source = source;
    }

    @Override
    public final Object h(Object permissionLevel, Object serviceEnabled, Object continuation) {
        LocationAccuracy permissionLevel1 = (LocationAccuracy) permissionLevel;
        boolean booleanValue = ((Boolean) serviceEnabled).booleanValue();
        kotlin.coroutines.Continuation continuation1 = (kotlin.coroutines.Continuation) continuation;

        // Each call works on a new instance, so the state and serviceEnabled fields of this
        // instance are never written by h.
        LocationPermissionMapper locationPermissionMapper = new LocationPermissionMapper(this.source, continuation1);
        locationPermissionMapper.state = permissionLevel1;
        locationPermissionMapper.serviceEnabled = booleanValue;
        return locationPermissionMapper.v(z_2.a);
    }

    @Override
    public final Object v(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        y_2.l(object);

        LocationAccuracy permissionLevel = this.state;
        boolean enabled = this.serviceEnabled;
        this.source.getClass();
        // The disabled check comes first. For example, enabled false with Fine still gives
        // AccessDisabled, and enabled true with Coarse gives AccessGranted.INSTANCE. Denied yields
        // a new AccessDenied object on every call rather than a shared instance, and any level
        // other than Denied or Coarse falls through to AccessFine.
        return !enabled ? AccessDisabled.INSTANCE : permissionLevel == LocationAccuracy.Denied ? new AccessDenied() : permissionLevel == LocationAccuracy.Coarse ? AccessGranted.INSTANCE : AccessFine.INSTANCE;
    }
}
