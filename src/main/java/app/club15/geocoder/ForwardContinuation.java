/*
 * Holds the resume state for CourseRpcClient.downloadCourse. Each v call stores its argument in
 * result, sets the top bit of label, and re-enters downloadCourse with a null first argument and
 * this object.
 */
package app.club15.geocoder;

import ze.c_2;

public final class ForwardContinuation extends c_2 {

    public int label;
    public Object result;
    public final CourseRpcClient this$0;

    public ForwardContinuation(CourseRpcClient courserpcclient, c_2 continuation) {
        super(continuation);
        this$0 = courserpcclient;
    }

    @Override
    public final Object v(Object p0) {
        result = p0;
        // Marks this call as a resumption of the suspended one.
        label = label | 0x80000000;
        return this$0.downloadCourse(null, this);
    }
}
