package app.club15.session;

import kotlin.coroutines.Continuation;

/**
 * A suspending step that LoginFlowContinuation re-enters with itself on each resume.
 */
public interface LoginStep {
    Object run(Continuation continuation);
}
