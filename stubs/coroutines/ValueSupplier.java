// Plain stand-in for the Supplier that Firebase measurement's flag holders take, under a readable made-up name
// (Firebase is not served): get gives the value.
package coroutines;

public interface ValueSupplier {
    Object get();
}
