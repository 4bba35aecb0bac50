// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name app.layout.ComposeBoxLayout.
package app.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class ComposeBoxLayout {
    private ComposeBoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ComposeAlignmentLayout.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ComposeAlignmentLayout.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) c0.b_2.real(alignment), propagateMinConstraints));
    }

    public static ComposeAlignmentLayout.Policy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static ComposeAlignmentLayout.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static ComposeAlignmentLayout.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(androidx.compose.ui.Modifier modifier, Q.q_2 composer, int changed) {
        x.p_2.a(modifier, composer, changed);
    }
}
