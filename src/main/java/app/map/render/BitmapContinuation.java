/*
 * Holds the suspended state of ContactPhotoUploader.uploadBitmap, with Bitmap and result slots,
 * and on resume re-enters uploadBitmap with null arguments and this continuation after marking
 * state.
 */
package app.map.render;

import android.graphics.Bitmap;

import ze.ContinuationImpl;

public final class BitmapContinuation extends ContinuationImpl {

    public int state;
    public Object result;
    public Bitmap bitmap;
    public Object value;
    public final ContactPhotoUploader owner;

    public BitmapContinuation(ContactPhotoUploader contactPhotoUploader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contactPhotoUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value lands in value, not in result.
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        ContactPhotoUploader contactPhotoUploader = this.owner;
        return contactPhotoUploader.uploadBitmap(null, null, this);
    }
}
