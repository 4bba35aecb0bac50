// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt's clip modifiers (shrunk name app.club.ui2.D_2):
// b clips a horizontally scrolling container, c a vertically scrolling one (Modifier.clipScrollableContainer).
package app.club.ui2;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class D_2 {
    /** HorizontalScrollableClipModifier */
    public static final c0.o_2 b = c0.o_2.of(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Horizontal));

    /** VerticalScrollableClipModifier */
    public static final c0.o_2 c = c0.o_2.of(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Vertical));
}
