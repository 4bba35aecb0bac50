/*
 * Resume object for PreferenceSyncer.writeSetting that holds two saved values, a mutex and the
 * label between suspensions. v stores the resumed result, sets the sign bit of state, and calls
 * writeSetting again with a null first argument and this object.
 */
package app.club15.coroutine;

import ze.c_2;

public final class RepositoryContinuation extends c_2 {
    public final PreferenceSyncer repository;
    public Object result;
    public Object first;
    public Object second;
    public kotlinx.coroutines.sync.Mutex flow;
    public int state;

    public RepositoryContinuation(PreferenceSyncer repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(Object res) {
        this.result = res;
        this.state |= Integer.MIN_VALUE;
        return this.repository.writeSetting(null, this);
    }
}
