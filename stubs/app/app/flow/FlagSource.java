// Plain stand-in for Firebase measurement's flag Supplier under a readable made-up name (Firebase is not served):
// one interface with flagsource.FlagSource, whose get gives the flag's value.
package app.app.flow;

public interface FlagSource extends flagsource.FlagSource {
}
