/*
 * Immutable holder for a single TransformingFlow, set at construction and exposed as scoreSource.
 */
package app.round.merge;

import app.flow.combine.TransformingFlow;

public final class ScoreHolder {
    public final TransformingFlow scoreSource;

    public ScoreHolder(TransformingFlow transformingFlow) {
        this.scoreSource = transformingFlow;
    }
}
