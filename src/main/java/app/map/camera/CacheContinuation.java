/*
 * Continuation frame tied to one StateMapper: when resumed, it keeps the incoming value and calls
 * that mapper's emit, passing itself.
 */
package app.map.camera;

import kotlin.coroutines.Continuation;
import ze.ContinuationImpl;

import app.club15.coursesearch.StateMapper;

/**
 * Holds the resumed result for StateMapper.emit across suspension.
 */
public final class CacheContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final StateMapper owner;

    public CacheContinuation(StateMapper stateMapper, Continuation continuation) {
        super(continuation);
        this.owner = stateMapper;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Only the top bit (Integer.MIN_VALUE) of resultFlags is set; any lower bits stay as they
        // were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
