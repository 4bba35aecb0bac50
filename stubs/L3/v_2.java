// Stand-in for androidx.work.Operation.State.FAILURE (shrunk name L3.v_2). The real class is final, so this holds one;
// U3.l_2.o marks it.
package L3;

import androidx.work.Operation;

public final class v_2 {
    public final Operation.State.FAILURE real;

    public v_2(Throwable throwable) {
        this.real = new Operation.State.FAILURE(throwable);
    }
}
