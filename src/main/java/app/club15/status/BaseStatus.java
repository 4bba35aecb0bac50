/*
 * Shared Status implementation whose state is State.Error and whose first and last flags are both
 * true; subclasses inherit these values unchanged.
 */
package app.club15.status;

import outcome.State;
import outcome.Status;

public abstract class BaseStatus implements Status {
    public final State state = State.Error;
    public final boolean first;
    public final boolean last;

    public BaseStatus() {
        this.first = true;
        this.last = true;
    }

    @Override
    public final State getState() { return this.state; }

    @Override
    public final boolean isFirst() { return this.first; }

    @Override
    public final boolean isLast() { return this.last; }
}
