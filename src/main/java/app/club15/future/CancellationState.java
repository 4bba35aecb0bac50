/*
 * Describes how a future was cancelled: the cancelled flag plus an optional cause. When o_2.x is
 * true both shared constants are null. Otherwise TRUE and FALSE are shared instances without a
 * cause.
 */
package app.club15.future;

import Ac.o_2;

public final class CancellationState {
    public static CancellationState FALSE;
    public static CancellationState TRUE;
    public final boolean cancelled;
    public final RuntimeException cause;

    static {
        if (o_2.x) {
            TRUE = (CancellationState)null;
            FALSE = (CancellationState)null;
        } else {
            TRUE = new CancellationState(true, (RuntimeException)null);
            FALSE = new CancellationState(false, (RuntimeException)null);
        }

    }

    public CancellationState(boolean cancelled, RuntimeException cause) {

        this.cancelled = cancelled;
        this.cause = cause;
    }
}
