/*
 * The on case of FeatureState, keeping the given TransformingFlow in one final field.
 */
package app.club15.state;

import app.flow.combine.TransformingFlow;

public final class FeatureEnabled extends FeatureState {
    public final TransformingFlow flow;

    public FeatureEnabled(TransformingFlow flow) {
        this.flow = flow;
    }
}
