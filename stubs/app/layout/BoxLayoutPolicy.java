// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (internal in the served foundation-layout) under the
// readable name app.layout.BoxLayoutPolicy: the alignment its placement reads (ChildPlacer hands it to the real
// placeInBox through ComposeBoxLayout.place).
package app.layout;

import androidx.compose.ui.Alignment;

public final class BoxLayoutPolicy {
    public final Alignment alignment;

    public BoxLayoutPolicy(Alignment alignment) {
        this.alignment = alignment;
    }
}
