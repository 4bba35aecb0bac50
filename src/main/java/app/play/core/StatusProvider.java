/*
 * Anything that can report a Play services Status.
 */
package app.play.core;

import com.google.android.gms.common.api.Status;

public interface StatusProvider {
    Status getStatus();
}
