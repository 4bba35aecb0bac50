// Stand-in for the shrinker-grouped lambdas of kotlinx.coroutines' combine (shrunk name Q.ArrayFactory): the array factory of combine(flows), one slot a flow.
package Q;

import kotlin.jvm.functions.Function0;

public final class ArrayFactory implements Function0<Object[]> {
    public final int kind;
    public final Object[] flows;

    public ArrayFactory(int kind, Object[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
