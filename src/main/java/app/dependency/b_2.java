/*
 * Continuation for c_2.b holding fields of the types b can save across suspension (maps, an
 * iterator, a d_2, a mutex), plus the label F and the last result D. invokeSuspend records the
 * result and calls b again with itself.
 */
package app.dependency;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class b_2 extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex A;
    public Map B;
    public Object C;
    public Object D;
    public int F;
    public Map x;
    public Iterator y;
    public d_2 z;
    public final c_2 E;

    public b_2(c_2 dependencyResolver, ContinuationImpl continuation) {
        super(continuation);
        this.E = dependencyResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.D = obj;
        // Flags the call as resumed before re-entering the suspended method.
        this.F |= Integer.MIN_VALUE;
        return this.E.b(this);
    }
}
