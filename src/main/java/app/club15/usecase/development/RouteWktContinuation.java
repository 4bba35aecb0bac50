/*
 * Holds the locals of buildExportChunks between suspensions: a source collection, a destination
 * collection, an iterator and a saved writer. On resume it stores the result, sets label's sign
 * bit and calls buildExportChunks again with null and itself.
 */
package app.club15.usecase.development;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of ExportChunkWriter.buildExportChunks.
 */
public final class RouteWktContinuation extends ContinuationImpl {
    public Collection destination;
    public Object result;
    public int label;
    public ExportChunkWriter savedWriter;
    public Collection source;
    public Iterator iterator;

    public final ExportChunkWriter owner;

    public RouteWktContinuation(ExportChunkWriter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.buildExportChunks(null, this);
    }
}
