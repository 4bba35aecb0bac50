/*
 * Pairs a PendingResult with a ConnectionStateFlag built from it, which becomes the base policy.
 */
package app.di;

import app.pending.PendingResult;
import app.club15.messaging.ConnectionStateFlag;

public final class SourceWrapper extends PolicyBase {
    public final PendingResult source;

    public SourceWrapper(PendingResult source) {
        super(new ConnectionStateFlag(source));
        this.source = source;
    }
}
