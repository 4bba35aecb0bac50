/*
 * Resume state for AvatarUploadContinuation.upload. v stores the resumed value in result and ORs
 * Integer.MIN_VALUE into label. It then calls upload again with a null first argument and this
 * object. bitmap and flow are not touched here.
 */
package app.club15.ui4;

import android.graphics.Bitmap;

public final class ResumableContinuation extends ze.c_2 {
    public Bitmap bitmap;
    public AvatarUploadContinuation flow;
    public int label;
    public final AvatarUploadContinuation own;
    public Object result;

    public ResumableContinuation(AvatarUploadContinuation own, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.own = own;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.own.upload(null, this);
    }
}
