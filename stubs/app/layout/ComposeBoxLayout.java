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

    /** BoxKt.placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): Box's placement of one child. */
    public static void place(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        try {
            // The method is looked up once and kept in placeInBox; two threads making the first
            // call together may each look it up, getting the same method.
            if (placeInBox == null) {
                java.lang.reflect.Method method = BoxKt.class.getDeclaredMethod("placeInBox",
                        androidx.compose.ui.layout.Placeable.PlacementScope.class, androidx.compose.ui.layout.Placeable.class,
                        androidx.compose.ui.layout.Measurable.class, androidx.compose.ui.unit.LayoutDirection.class,
                        int.class, int.class, Alignment.class);
                method.setAccessible(true);
                placeInBox = method;
            }
            placeInBox.invoke(null, scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
        } catch (ReflectiveOperationException e) {
            // Lookup failures and exceptions thrown inside placeInBox (which arrive as
            // InvocationTargetException) both end up here as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** The real private BoxKt.placeInBox (javac cannot call its synthetic accessor). */
    private static java.lang.reflect.Method placeInBox;

    /** Box(modifier) with no content. */
    public static void Box(androidx.compose.ui.Modifier modifier, Q.q_2 composer, int changed) {
        x.p_2.a(modifier, composer, changed);
    }
}
