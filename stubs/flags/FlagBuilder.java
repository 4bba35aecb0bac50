// Plain stand-in for the builder a Firebase measurement flag-builder provider hands out (providers.ValueProvider;
// Firebase is not served; no member is called).
package flags;

public interface FlagBuilder {
}
