/*
 * Resumption state for AreaUpdateRepository.updateAllAreas, keeping an iterator, the current
 * AreaInfo, its update Instant and an AreaKey between suspensions. v stores the resumed value in
 * loader, sets the sign bit of state and re-enters updateAllAreas with itself, letting
 * CauseException and AreaUpdateException pass through.
 */
package app.cache2;

import java.util.Iterator;

import app.club15.map.static_.AreaInfo;
import app.errors.CauseException;
import app.map.camera.AreaKey;
import ze.ContinuationImpl;
import kotlinx.datetime.Instant;

public final class UpdateAllAreasContinuation extends ContinuationImpl
{
    public int state;
    public AreaUpdateRepository cache;
    public Object loader;
    public AreaKey store;
    public Iterator iterator;
    public AreaInfo area;
    public Instant areaUpdateDate;
    public final AreaUpdateRepository owner;
    
    public UpdateAllAreasContinuation(final AreaUpdateRepository owner, final ContinuationImpl complete) {
        super(complete);
        this.owner = owner;
    }
    
    @Override
    public final Object v(final Object o) throws CauseException, AreaUpdateException {
        this.loader = o;
        // Sign bit marks a resumption of the suspended call
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateAllAreas(this);
    }
}
