package coursesync;

import kotlinx.coroutines.flow.Flow;

/**
 * The course sync state as RoundTimeoutSource shares it: updates is the flow of its changes, each
 * handed to LoadingContinuation 1.
 */
public class CourseSyncSource {
    public final Flow updates;

    public CourseSyncSource(Flow updates) {
        this.updates = updates;
    }
}
