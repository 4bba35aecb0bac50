// Plain stand-in for the listener a Firebase measurement flag-builder provider takes (providers.ValueProvider;
// Firebase is not served; no member is called).
package flags;

public interface FlagListener {
}
