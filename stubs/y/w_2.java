// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (shrunk name y.w_2): a is rememberLazyListState.
package y;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class w_2 {
    private w_2() {
    }

    /** rememberLazyListState(index, scrollOffset); mask bits 1 and 2 take the defaults. */
    public static t_2 a(int index, int scrollOffset, Q.q_2 composer, int mask) {
        return new t_2(LazyListStateKt.rememberLazyListState(index, scrollOffset, composer.real(), 0, mask & 3));
    }
}
