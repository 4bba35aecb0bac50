/*
 * Suspension state for AvatarRepository.downloadAvatar. It keeps a String in L$0 and the Ktor
 * HttpResponse in L$1 across suspensions. Resuming through v re-enters the download, which may
 * throw NetworkException.
 */
package app.avatar;

import app.errors.NetworkException;

import ze.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public String L$0;
    public io.ktor.client.statement.HttpResponse L$1;
    public int label;
    public Object result;
    public final AvatarRepository this$0;

    public SyncContinuation(AvatarRepository avatarRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = avatarRepository;
    }

    @Override
    public final Object v(Object obj) throws NetworkException {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadAvatar(null, this);
    }
}
