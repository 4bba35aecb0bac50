/*
 * Bridges platform LocationListener callbacks into a flow producer. Each location given to
 * onLocationChanged is turned into a Location2 by ComposeSpacer.fromLocation and passed to v on
 * the producer's x member. The producer is cast to s_2 there, so the t_2 given to the constructor
 * must be an s_2 or that callback throws ClassCastException. The provider callbacks only hand the
 * name to k_2.f.
 */
package app.location2;

import Ie.k_2;

import Ye.s_2;
import Ye.t_2;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import app.club.ui2.ComposeSpacer;
import app.location.Location2;

public final class LocationListenerAdapter implements LocationListener {
    public final t_2 producer;

    public LocationListenerAdapter(t_2 flowScope) {
        this.producer = flowScope;
    }

    @Override
    public final void onFlushComplete(int requestCode) {
    }

    @Override
    public final void onLocationChanged(Location location) {
        k_2.f(location, "location");
        Location2 location2 = ComposeSpacer.fromLocation(location);
        ((s_2) this.producer).x.v(location2);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        k_2.f(provider, "provider");
    }

    @Override
    public final void onProviderEnabled(String provider) {
        k_2.f(provider, "provider");
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
