/*
 * Resumption object for MapTileStore.listCachedTiles: invokeSuspend stores the value it is resumed
 * with in id, sets the sign bit of state and re-enters listCachedTiles with itself.
 */
package app.cache2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListCachedTilesContinuation extends ContinuationImpl
{
    public int state;
    public Object id;
    public final MapTileStore owner;
    
    public ListCachedTilesContinuation(final MapTileStore owner, final ContinuationImpl complete) {
        super(complete);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object id) {
        this.id = id;
        // Sign bit marks a resumption of the suspended call
        this.state |= Integer.MIN_VALUE;
        return this.owner.listCachedTiles(this);
    }
}
