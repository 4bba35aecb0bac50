package coursestats;

import app.flow.combine.TransformingFlow;

/**
 * A round's hole state (stats, current value a HoleState) beside the round's writer;
 * ActionDispatcher kind 3 moves the round to a chosen hole through it.
 */
public final class CourseStatsHolder {
    public final TransformingFlow stats;
    public final Object writer;

    public CourseStatsHolder(TransformingFlow stats, Object writer) {
        this.stats = stats;
        this.writer = writer;
    }
}
