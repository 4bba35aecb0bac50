/*
 * Holds a suspended call of StateMapper.q. When resumed through v, it stores the incoming value in
 * result, sets the sign bit of label, and calls owner.q again with itself as the continuation so
 * the mapper can pick up where it stopped.
 */
package app.club15.coursesearch;

public final class CourseSearchContinuation extends ze.c_2 {
    public int label;
    public final StateMapper owner;
    public Object result;

    public CourseSearchContinuation(StateMapper stateMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stateMapper;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.q(null, this);
    }
}
