// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk name x.x_2): the real policy, every call handed on.
package x;

import androidx.compose.ui.layout.MeasurePolicy;

public interface x_2 extends MeasurePolicy {
    static x_2 of(MeasurePolicy real) {
        return (x_2) c0.b_2.proxy(real, x_2.class);
    }
}
