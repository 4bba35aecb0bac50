/*
 * Holds the suspended state for StateMapper.emit. v stores the value it is given, sets the top bit
 * of label, and calls emit with a null value and itself.
 */
package app.gesture;

import app.club15.coursesearch.StateMapper;

public final class StateMapperContinuation extends ze.c_2 {
    public Object result;
    public int label;
    public final StateMapper owner;

    public StateMapperContinuation(StateMapper owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result and resumes the suspended call.
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // A label of 1 becomes 0x80000001; the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
