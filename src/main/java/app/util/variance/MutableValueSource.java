package app.util.variance;

import app.functions.SuspendFunction1;

public interface MutableValueSource extends ValueDescriptor, SuspendFunction1 {
    /**
     * A getter that takes one argument, with a reset; it is also a SuspendFunction1.
     */
    Object get(Object obj);

    void reset();
}
