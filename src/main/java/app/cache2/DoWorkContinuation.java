/*
 * Resumption state for StaticMapTileUploaderWorker.doWork. Its fields hold a worker, an
 * UploadTilesRequest, an Iterator and the last result between suspensions. invokeSuspend records
 * the resumed value, sets the sign bit of state and calls doWork again with this same object.
 */
package app.cache2;

import java.util.Iterator;

import app.club15.map.static_.cache.StaticMapTileUploaderWorker;
import app.club15.map.static_.cache.UploadTilesRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DoWorkContinuation extends ContinuationImpl
{
    public Object result;
    public int state;
    public final StaticMapTileUploaderWorker owner;
    public StaticMapTileUploaderWorker self;
    public UploadTilesRequest worker;
    public Iterator iterator;
    
    public DoWorkContinuation(final StaticMapTileUploaderWorker owner, final ContinuationImpl complete) {
        super(complete);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks a resumption of the suspended call
        this.state |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
