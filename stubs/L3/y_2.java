// Stand-in for androidx.work.Operation's states as its callers name them (shrunk name L3.y_2).
package L3;

import androidx.work.Operation;

public final class y_2 {
    /** Operation.SUCCESS */
    public static final Operation.State.SUCCESS f = Operation.SUCCESS;

    private y_2() {
    }
}
