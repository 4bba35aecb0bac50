package app.play.core;

import com.google.android.gms.common.ConnectionResult;

/**
 * Single-method callback taking a ConnectionResult, so a lambda can implement it.
 */
public interface ResultCallback {
    void onResult(ConnectionResult result);
}
