package app.club15.state;

/**
 * Whether the hole screen's full info panel is on: FeatureEnabled carries the flow it is built
 * from, FeatureDisabled falls back to the plain hole state (RoundActionLambda 18).
 */
public abstract class FeatureState {
}
