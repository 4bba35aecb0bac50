/*
 * Suspension state for ImageRepository.loadImage. The four L$ slots keep the method's working
 * values across suspensions. Resuming stores the result and calls the static loadImage again with
 * this object, so execution continues from label.
 */
package app.avatar;

import ze.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public int label;
    public final ImageRepository this$0;

    public FetchContinuation2(ImageRepository imageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return ImageRepository.loadImage(this.this$0, null, this);
    }
}
