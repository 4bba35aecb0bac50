/*
 * Holds resume data for RealtimeDatabaseWriter.removeValue. v stores the incoming result, sets the
 * sign bit of state, and calls removeValue again with this object as its last argument, which
 * carries result and state into that call.
 */
package app.database;

import ze.c_2;

public final class SuspendFirst extends c_2 {
    public Object result;
    public int state;
    public final RealtimeDatabaseWriter writer;

    public SuspendFirst(RealtimeDatabaseWriter writer, c_2 completion) {
        super(completion);
        this.writer = writer;
    }

    @Override
    public final Object v(Object result) throws SuspendException {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.writer.removeValue(null, this);
    }
}
