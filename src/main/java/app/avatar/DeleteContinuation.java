/*
 * Holds the suspended state of ImageRepository.downloadImage. On resumption it stores the result
 * and re-enters downloadImage with itself, so the method continues from label using the saved
 * String in L$0.
 */
package app.avatar;

import ze.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public String L$0;
    public int label;
    public Object result;
    public final ImageRepository this$0;

    public DeleteContinuation(ImageRepository imageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadImage(null, this);
    }
}
