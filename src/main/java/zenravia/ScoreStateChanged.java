/*
 * RoundAction reporting a new score LoadResult. The constructor throws on a null state.
 */
package zenravia;

import kotlin.jvm.internal.Intrinsics;

import app.club15.coursesync.LoadResult;

public final class ScoreStateChanged extends RoundAction {
    public final LoadResult state;

    public ScoreStateChanged(LoadResult state) {
        super();
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }
}
