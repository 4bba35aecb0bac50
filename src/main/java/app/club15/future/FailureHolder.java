/*
 * Wraps the Throwable a future failed with. The constructor rejects null, and FAILURE is a shared
 * holder with a preset b_2 exception.
 */
package app.club15.future;

import Ac.b_2;

public final class FailureHolder {
 
    public static final FailureHolder FAILURE = new FailureHolder(new b_2("Failure occurred while trying to finish a future.", 0));
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        if (exception == null) { throw new NullPointerException(); }
        this.exception = exception;
    }

    
}
