package app.util.variance;

import app.functions.SuspendSupplier;

public interface ValueSource extends ValueDescriptor, SuspendSupplier {
    /**
     * A get() with no arguments, alongside the invoke() inherited from SuspendSupplier.
     */
    Object get();
}
