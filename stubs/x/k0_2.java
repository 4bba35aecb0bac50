// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk name x.k0_2): the real policy, every call handed on.
package x;

import androidx.compose.ui.layout.MeasurePolicy;

public interface k0_2 extends MeasurePolicy {
    static k0_2 of(MeasurePolicy real) {
        return (k0_2) c0.b_2.proxy(real, k0_2.class);
    }
}
