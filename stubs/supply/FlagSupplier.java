// Stand-in for the Firebase measurement flag Supplier (plain interface under a readable made-up name): getValue gives the flag's value.
package supply;

public interface FlagSupplier {
    Object getValue();
}
