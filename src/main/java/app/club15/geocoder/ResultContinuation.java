/*
 * Holds the resume state for GeoCoderClient.requestAddress. Each v call stores its argument in
 * result, sets the top bit of label, and re-enters requestAddress with a null first argument and
 * this object.
 */
package app.club15.geocoder;

import app.errors.CauseException;
import app.errors.ResultException;
import ze.c_2;

public final class ResultContinuation extends c_2 {

    public int label;
    public Object result;
    public final GeoCoderClient this$0;

    public ResultContinuation(GeoCoderClient geocoderclient, c_2 continuation) {
        super(continuation);
        this$0 = geocoderclient;
    }

    /**
     * v declares both app exceptions, so any that requestAddress throws pass straight out to the
     * caller.
     */
    @Override
    public final Object v(Object p0) throws CauseException, ResultException {
        result = p0;
        // Marks this call as a resumption of the suspended one.
        label = label | 0x80000000;
        return this$0.requestAddress(null, this);
    }
}
