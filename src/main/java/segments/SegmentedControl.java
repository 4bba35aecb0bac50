package segments;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

/**
 * The segmented picker as the Java and decompiled-style callers call it (also named Sc.u0_2.v and
 * Sc.ComposeScreens.v there): defaults bits 8 (modifier), 16 (height, 40 dp), 32 (enabled), 64
 * (shape) and 128..1024 (colours, 0 = from the content colour); hands on to
 * SegmentedPicker.
 */
public final class SegmentedControl {
    private SegmentedControl() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void segmented(java.util.List items, int selectedIndex, Function1 onSelect, Modifier modifier,
            float height, boolean enabled, Object shape, long containerColor, long selectedColor, long borderColor,
            long dividerColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        SegmentedPickerKt.SegmentedPicker(items, selectedIndex, onSelect,
                (defaults & 8) != 0 || modifier == null ? Modifier.Companion : c0.o_2.real(modifier),
                (defaults & 16) != 0 ? 40f : height, (defaults & 32) != 0 || enabled,
                (defaults & 64) != 0 ? null : (Shape) shape,
                (defaults & 128) != 0 ? 0L : containerColor, (defaults & 256) != 0 ? 0L : selectedColor,
                (defaults & 512) != 0 ? 0L : borderColor, (defaults & 1024) != 0 ? 0L : dividerColor,
                (He.g_2) content, composer, 0, 0);
    }
}
