/*
 * One-argument callback that wraps a Uri and requestCode in a p7.g_2 and passes it to activity.I.
 * It catches ActivityNotFoundException and still returns z_2.a. Both kinds run the same steps.
 */
package app.club15.ui4;

import android.content.ActivityNotFoundException;
import android.net.Uri;

import te.z_2;

public final class UriLauncher implements He.c_2 {
    public final d.h_2 activity;
    public final int kind;
    public final int requestCode;

    public UriLauncher(d.h_2 activity, int requestCode, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                // obj is cast to Uri, so any other type throws ClassCastException before a request
                // is built.
                Uri uri = (Uri) obj;
                Ie.k_2.f(uri, "uri");
                p7.g_2 request = new p7.g_2(uri, this.requestCode);
                // Because of this catch, an intent with no handling activity ends the call
                // quietly, and nothing is reported to the caller.
                try {
                    this.activity.I(request);
                } catch (ActivityNotFoundException e) {
                    // no activity can handle the request; ignored
                }
                return z_2.a;
            }
            default: {
                Uri uri2 = (Uri) obj;
                Ie.k_2.f(uri2, "uri");
                p7.g_2 request = new p7.g_2(uri2, this.requestCode);
                try {
                    this.activity.I(request);
                } catch (ActivityNotFoundException e) {
                    // no activity can handle the request; ignored
                }
                return z_2.a;
            }
        }
    }
}
