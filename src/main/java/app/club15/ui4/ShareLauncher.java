/*
 * No-argument callback that hands a request to activity.I. Kind 0 builds an f.g_2 whose field a is
 * g.c_2.a. Every other kind passes the string application/octet-stream.
 */
package app.club15.ui4;

import android.content.ActivityNotFoundException;

import te.z_2;

public final class ShareLauncher implements He.a_2 {
    public final d.h_2 activity;
    public final int kind;

    public ShareLauncher(d.h_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                g.c_2 mediaType = g.c_2.a;
                f.g_2 request = new f.g_2();
                request.a = mediaType;
                try {
                    this.activity.I(request);
                } catch (ActivityNotFoundException e) {
                    // no activity can handle the request; ignored
                }
                return z_2.a;
            }
            default:
                this.activity.I("application/octet-stream");
                return z_2.a;
        }
    }
}
