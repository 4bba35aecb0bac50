/*
 * Suspension frame for EmailShareClient.shareByEmail: on resume it stores the value, sets label's
 * sign bit keeping the other bits, and calls shareByEmail again with null and itself.
 */
package app.club15.share;

public final class SenderCallContinuation extends ze.c_2 {
    public final EmailShareClient client;
    public Object result;
    public int label;

    public SenderCallContinuation(EmailShareClient emailShareClient, ze.c_2 completion) {
        super(completion);
        this.client = emailShareClient;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.shareByEmail(null, this);
    }
}
