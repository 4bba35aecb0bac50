/*
 * Holds resume data for RealtimeDatabaseWriter.setValue. v stores the incoming result, sets the
 * sign bit of state, and calls setValue again with two nulls and this object as the last argument,
 * which carries result and state into that call.
 */
package app.database;

import ze.c_2;

public final class SuspendSecond extends c_2 {
    public Object result;
    public int state;
    public final RealtimeDatabaseWriter writer;

    public SuspendSecond(RealtimeDatabaseWriter writer, c_2 completion) {
        super(completion);
        this.writer = writer;
    }

    @Override
    public final Object v(Object result) throws SuspendException {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.writer.setValue(null, null, this);
    }
}
