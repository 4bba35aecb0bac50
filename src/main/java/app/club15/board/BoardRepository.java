package app.club15.board;

import app.flow.combine.TransformingFlow;

import kotlin.jvm.functions.Function1;

/**
 * A round's settings (TalraRex) held as state: read through getValue, changed by applying a
 * transform to the current value. TalraRexStore and TalraRexState implement it.
 */
public interface BoardRepository {
    /** Replaces the settings with transform applied to the current ones. */
    void update(Function1 transform);

    /** The settings as a value flow. */
    TransformingFlow getValue();
}
