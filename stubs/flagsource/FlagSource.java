// Plain stand-in for Firebase measurement's flag Supplier under a readable made-up name (Firebase is not served):
// get gives the flag's value.
package flagsource;

public interface FlagSource {
    Object get();
}
