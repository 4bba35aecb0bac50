package app.club15.handicap;

import app.club15.model.talrarex.CourseSettings;
import app.club15.model.talrarex.HandicapMode;
import app.club15.scoring2.ScoringSettingsRepository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The suspend function HandicapModeContinuation resumes (the first commit holds no body): for the given course
 * settings it loads the stored handicap mode (ScoringSettingsRepository.loadHandicapMode, the one suspend source of a
 * HandicapMode) and gives it back; the settings are kept across the suspension as the continuation's fields show.
 */
public final class HandicapModeFunction {
    public final ScoringSettingsRepository repository;

    public HandicapModeFunction(ScoringSettingsRepository repository) {
        this.repository = repository;
    }

    public final Object run(Object courseSettings, ze.c_2 completion) {
        HandicapModeContinuation continuation;
        if (completion instanceof HandicapModeContinuation && (((HandicapModeContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (HandicapModeContinuation) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new HandicapModeContinuation(this, completion);
        }
        Object result = continuation.result;
        if (continuation.state == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            continuation.owner = this;
            continuation.talraRex = (CourseSettings) courseSettings;
            continuation.courseSettings = (CourseSettings) courseSettings;
            continuation.state = 1;
            result = repository.loadHandicapMode(continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        continuation.mode = (HandicapMode) result;
        return continuation.mode;
    }
}
