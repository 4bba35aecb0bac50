// Stand-in for the shrinker-merged SelectionAdjustment objects of androidx.compose.foundation.text.selection (shrunk name
// A2.b_2; kind): kind 0, the one its callers make, is SelectionAdjustment.None.
package A2;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionLayout;

public final class b_2 implements SelectionAdjustment {
    private final SelectionAdjustment real = SelectionAdjustment.Companion.getNone();

    public b_2(int kind) {
    }

    @Override
    public Selection adjust(SelectionLayout layout) {
        return real.adjust(layout);
    }
}
