/*
 * Parcelable request carrying a caller's uid, package name, optional token and enabled flag; a()
 * hands out the y0 message held in proto.
 */
package app.health;

import Ie.Intrinsics;

import Q.i0_2;

import W1.a_2;

import X2.l_2;

import android.os.Parcelable;

import androidx.health.platform.client.proto.y0;

import app.ui.compose4.w_2;

import te.o_2;

public final class CallingPackageRequest extends a_2 {
    public static final Parcelable.Creator<CallingPackageRequest> CREATOR = new l_2(22);
    public final String callingPackage;
    public final boolean enabled;
    public final String token;
    public final int uid;
    public final o_2 proto;

    public CallingPackageRequest(int uid, String callingPackage, String token, boolean enabled) {
        // callingPackage must be non-null; token is not checked.
        Intrinsics.checkNotNullParameter(callingPackage, "callingPackage");
        this.callingPackage = callingPackage;
        this.uid = uid;
        this.token = token;
        this.enabled = enabled;
        // Built last because it receives this, so every field is already set by then.
        this.proto = w_2.l(new i0_2(12, this));
    }

    @Override
    public final androidx.health.platform.client.proto.a_2 a() {
        Object value = this.proto.getValue();
        // Throws if proto yields null; the value must be a y0.
        Intrinsics.checkNotNullExpressionValue(value, "<get-proto>(...)");
        return (y0) value;
    }
}
