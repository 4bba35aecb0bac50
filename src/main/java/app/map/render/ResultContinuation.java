/*
 * Holds the suspended state of ContactPhotoUploader.fileNameFor. On resume it stores the value in
 * result, sets the sign bit of state and re-enters fileNameFor with null and this continuation.
 */
package app.map.render;

import ze.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final ContactPhotoUploader owner;

    public ResultContinuation(ContactPhotoUploader contactPhotoUploader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contactPhotoUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        ContactPhotoUploader contactPhotoUploader = this.owner;
        return contactPhotoUploader.fileNameFor(null, this);
    }
}
