/*
 * Suspension frame for RoundsClient.uploadRounds: resume stores the value, ORs the sign bit into
 * label, and re-enters uploadRounds with null and this frame.
 */
package app.club15.share;

public final class ShareStepContinuationC extends ze.c_2 {
    public final RoundsClient client;
    public Object result;
    public int label;

    public ShareStepContinuationC(RoundsClient roundsClient, ze.c_2 completion) {
        super(completion);
        this.client = roundsClient;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.uploadRounds(null, this);
    }
}
