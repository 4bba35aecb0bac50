/*
 * Callback that receives a Play services Status.
 */
package app.play.core;

import com.google.android.gms.common.api.Status;

public interface StatusCallback {
    void onStatus(Status status);
}
