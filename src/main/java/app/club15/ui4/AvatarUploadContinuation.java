package app.club15.ui4;

import kotlin.coroutines.Continuation;

/**
 * The suspending upload that ResumableContinuation re-enters with itself on each resume.
 */
public interface AvatarUploadContinuation {
    Object upload(Object bitmap, Continuation continuation);
}
