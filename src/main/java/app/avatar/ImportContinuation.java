/*
 * Suspension state for ImageRepository.uploadImage. It keeps the repository, a String, the byte
 * array and a RetryBackoff across suspensions. Resuming stores the result and re-enters the static
 * uploadImage with this object.
 */
package app.avatar;

import app.club15.retry.RetryBackoff;

import ze.ContinuationImpl;

public final class ImportContinuation extends ContinuationImpl {
    public ImageRepository L$0;
    public String L$1;
    public byte[] L$2;
    public RetryBackoff L$3;
    public int label;
    public Object result;
    public final ImageRepository this$0;

    public ImportContinuation(ImageRepository imageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return ImageRepository.uploadImage(this.this$0, null, this);
    }
}
