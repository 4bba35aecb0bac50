/*
 * Holds the resume state for CourseRpcClient.lookupCourse. Each v call stores its argument in
 * result, sets the top bit of label, and calls lookupCourse again with a null first argument and
 * this object.
 */
package app.club15.geocoder;

import app.errors.CauseException;
import app.errors.ResultException;
import ze.c_2;

public final class BackwardContinuation extends c_2 {

    public int label;
    public Object result;
    /**
     * The client whose lookupCourse each v call re-enters.
     */
    public final CourseRpcClient this$0;

    public BackwardContinuation(CourseRpcClient courserpcclient, c_2 continuation) {
        super(continuation);
        this$0 = courserpcclient;
    }

    @Override
    public final Object v(Object p0) throws CauseException, ResultException {
        result = p0;
        // Marks this call as a resumption of the suspended one.
        label = label | 0x80000000;
        return this$0.lookupCourse(null, this);
    }
}
