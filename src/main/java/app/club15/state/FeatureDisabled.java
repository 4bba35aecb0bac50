/*
 * The off case of FeatureState; it holds no flow or other data.
 */
package app.club15.state;

public final class FeatureDisabled extends FeatureState {
}
