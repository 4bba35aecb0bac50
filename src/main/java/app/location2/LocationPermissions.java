/*
 * Holds the list of location permissions, fixed once when the class loads: coarse and fine on SDK
 * 31 and later, fine alone on older versions.
 */
package app.location2;

import android.os.Build;

import java.util.List;

import r4.r_2;

import ue.m_2;

public abstract class LocationPermissions {
    public static final List permissions;

    static {
        permissions = Build.VERSION.SDK_INT >= 31 ? m_2.v(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"}) : r_2.l("android.permission.ACCESS_FINE_LOCATION");
    }
}
