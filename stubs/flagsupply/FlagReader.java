// Plain stand-in for the Firebase measurement flag Supplier that routing.FlagValueProvider implements
// (Firebase is not served; readable made-up name: flags.FlagReader is the project's own Flow).
package flagsupply;

public interface FlagReader {
    Object read();
}
