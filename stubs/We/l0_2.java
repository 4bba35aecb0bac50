// Stand-in for kotlinx.coroutines.NonCancellable (shrunk name We.l0_2).
package We;

import kotlinx.coroutines.NonCancellable;

public final class l0_2 {
    /** INSTANCE */
    public static final NonCancellable v = NonCancellable.INSTANCE;

    private l0_2() {
    }
}
