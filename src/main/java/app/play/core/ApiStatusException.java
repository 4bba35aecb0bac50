/*
 * Checked exception that keeps a Google Play services Status and uses its code and message as the
 * exception text.
 */
package app.play.core;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    public final Status status;

    public ApiStatusException(Status status) {
        // The message is the status code, a colon and a space, then the status message. A null
        // message becomes empty, so code 7 with no message gives "7: ".
        super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
        this.status = status;
    }
}
