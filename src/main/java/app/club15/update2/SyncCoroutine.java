package app.club15.update2;

import kotlin.coroutines.Continuation;

/**
 * The suspend functions that ClubContinuation, ScoreContinuation, UpdateCheckContinuation and
 * FlowCollectContinuation re-enter: each takes its argument (null on a resume) and the frame to
 * continue with, and gives its result or COROUTINE_SUSPENDED.
 */
public interface SyncCoroutine {
    Object resume(Object value, Continuation continuation);

    Object sync(Object value, Continuation continuation);

    Object uploadInBatches(Object items, Continuation continuation);
}
