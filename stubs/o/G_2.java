// Stand-in for androidx.collection.ScatterMapKt (shrunk name o.G_2): a → EmptyGroup.
package o;

import androidx.collection.ScatterMapKt;

public final class G_2 {
    /** EmptyGroup */
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private G_2() {
    }
}
