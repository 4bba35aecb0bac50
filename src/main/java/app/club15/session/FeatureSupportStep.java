package app.club15.session;

import kotlin.coroutines.Continuation;

/**
 * A suspending step that FeatureSupportContinuation re-enters with itself on each resume.
 */
public interface FeatureSupportStep {
    Object run(Continuation continuation);
}
