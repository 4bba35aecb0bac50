/*
 * Suspension state for AvatarRepository.uploadAvatar. Its resume method v records the result and
 * re-enters the upload, which may throw NetworkException to whoever resumes it.
 */
package app.avatar;

import app.errors.NetworkException;

import ze.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AvatarRepository this$0;

    public LoadContinuation(AvatarRepository avatarRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = avatarRepository;
    }

    @Override
    public final Object v(Object obj) throws NetworkException {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadAvatar(null, null, this);
    }
}
