/*
 * Mutable holder for one e event, queued by LazyValue.d.
 */
package app.lazy;

import fg.e;

public final class PendingEvent {
    public e event;

    public PendingEvent() {
    }
}
