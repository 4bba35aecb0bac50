/*
 * Holds the suspended state of ContactPhotoUploader.uploadPhoto, including a LocalContact slot. On
 * resume it stores the value in item, sets the sign bit of state and re-enters uploadPhoto with
 * null arguments and this continuation.
 */
package app.map.render;

import app.club15.serializers.LocalContact;

import ze.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {

    public int state;
    public LocalContact flow;
    public Object item;
    public final ContactPhotoUploader owner;

    public FlowContinuation(ContactPhotoUploader contactPhotoUploader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contactPhotoUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.item = obj;
        this.state |= Integer.MIN_VALUE;
        ContactPhotoUploader contactPhotoUploader = this.owner;
        return contactPhotoUploader.uploadPhoto(null, null, this);
    }
}
