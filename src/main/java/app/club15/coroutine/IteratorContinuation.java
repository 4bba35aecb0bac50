/*
 * Keeps the locals of PreferenceSyncer.syncAll across suspensions: a mutex, the owner, an iterator
 * and the state label. v stores the value it is resumed with, sets the sign bit of state, and
 * calls syncAll again with this object.
 */
package app.club15.coroutine;

import java.util.Iterator;

import ze.c_2;

public final class IteratorContinuation extends c_2 {
    public final PreferenceSyncer repository;
    public Object result;
    public kotlinx.coroutines.sync.Mutex flow;
    public PreferenceSyncer owner;
    public int state;
    public Iterator iterator;

    public IteratorContinuation(PreferenceSyncer repository, c_2 _completion) {
        super(_completion);
        this.repository = repository;
    }

    @Override
    public final Object v(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.syncAll(this);
    }
}
