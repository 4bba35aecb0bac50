// Plain stand-in for Firebase measurement's flag Supplier under a readable made-up name (Firebase is not served):
// readFlag gives the flag's value.
package flags;

public interface FlagSource {
    Object readFlag();
}
