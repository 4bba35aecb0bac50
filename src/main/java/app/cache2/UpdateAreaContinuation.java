/*
 * Resumption state for AreaUpdateRepository.updateArea, holding a repository, an AreaKey and a
 * RetryBackoff between suspensions. v stores the resumed value in store, sets the sign bit of
 * state and calls updateArea with null as its first argument and itself as the continuation.
 */
package app.cache2;

import app.club15.retry.RetryBackoff;
import app.errors.CauseException;
import app.map.camera.AreaKey;
import ze.ContinuationImpl;

public final class UpdateAreaContinuation extends ContinuationImpl
{
    public AreaUpdateRepository self;
    public AreaKey cache;
    public RetryBackoff loader;
    public int state;
    public Object store;
    public final AreaUpdateRepository owner;
    
    public UpdateAreaContinuation(final AreaUpdateRepository owner, final ContinuationImpl complete) {
        super(complete);
        this.owner = owner;
    }
    
    @Override
    public final Object v(final Object o) throws CauseException, AreaUpdateException {
        this.store = o;
        // Sign bit marks a resumption of the suspended call
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateArea(null, this);
    }
}
