package app.club15.tracking;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The three times app.ui.components.ContentLambda 17 shows, each a flow of its TimeValue: elapsed, running and walking.
 * It holds them as given; nothing in the tree builds one.
 */
public final class TimeStatsViewModel {
    public final StateFlow elapsedTime;
    public final StateFlow runningTime;
    public final StateFlow walkingTime;

    public TimeStatsViewModel(StateFlow elapsedTime, StateFlow runningTime, StateFlow walkingTime) {
        this.elapsedTime = elapsedTime;
        this.runningTime = runningTime;
        this.walkingTime = walkingTime;
    }
}
