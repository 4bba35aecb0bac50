/*
 * Holds the suspended state of ContactPhotoUploader.uploadPhotoWithName, with slots for a
 * LocalContact, a key and a name. On resume it stores the value in result, sets the sign bit of
 * state and re-enters that method with four null arguments and this continuation.
 */
package app.map.render;

import app.club15.serializers.LocalContact;

import ze.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public LocalContact flow;
    public String key;
    public String name;
    public final ContactPhotoUploader owner;

    public KeyContinuation(ContactPhotoUploader contactPhotoUploader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contactPhotoUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        ContactPhotoUploader contactPhotoUploader = this.owner;
        return contactPhotoUploader.uploadPhotoWithName(null, null, null, null, this);
    }
}
