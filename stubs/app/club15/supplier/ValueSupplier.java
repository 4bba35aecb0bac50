// Plain stand-in for the Supplier that Firebase measurement's flag holders take, under a readable made-up name
// (Firebase is not served): one interface with coroutines.ValueSupplier, whose get gives the value.
package app.club15.supplier;

public interface ValueSupplier extends coroutines.ValueSupplier {
}
