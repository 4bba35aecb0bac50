/*
 * Suspension state for ImageRepository.saveImage. Across suspensions it keeps two values, a String
 * and the ProfileState in L$3. Resuming stores the result and re-enters saveImage with this
 * object.
 */
package app.avatar;

import ze.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public Object L$2;
    public ProfileState L$3;
    public int label;
    public Object result;
    public final ImageRepository this$0;

    public UpdateContinuation(ImageRepository imageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveImage(null, null, this);
    }
}
