// Stand-in for the Firebase measurement flag Supplier (plain interface under a readable made-up name): getValue gives the flag's value.
package source;

public interface FlagSource {
    Object getValue();
}
