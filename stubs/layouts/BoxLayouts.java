// Stand-in for androidx.compose.foundation.layout.BoxKt's box measure policy under the readable name layouts.BoxLayouts (as app.layout.ComposeAlignmentSpec.boxPolicy).
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.layout.ComposeAlignmentLayout.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.layout.ComposeAlignmentSpec.boxPolicy(alignment, propagateMinConstraints);
    }
}
