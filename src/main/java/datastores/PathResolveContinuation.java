/*
 * Resume object for KeyedStore.load that keeps a name, a path, an owner and the label between
 * suspensions. v saves the resumed result, sets the sign bit of state, and calls load on the
 * source again with a null key and this object.
 */
package datastores;

import app.storage.KeyedStore;
import ze.c_2;

public final class PathResolveContinuation extends c_2 {
    public final KeyedStore source;
    public Object result;
    public String name;
    public int state;
    public String path;
    public KeyedStore owner;

    public PathResolveContinuation(KeyedStore pathResolver, c_2 completion) {
        super(completion);
        this.source = pathResolver;
    }

    @Override
    public final Object v(Object res) {
        this.result = res;
        this.state |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
