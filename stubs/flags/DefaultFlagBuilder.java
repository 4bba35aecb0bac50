// Plain stand-in for the default Firebase measurement flag builder (routing.FlagValueProvider's createBuilder;
// Firebase is not served; no member is called).
package flags;

public final class DefaultFlagBuilder implements FlagBuilder {
}
