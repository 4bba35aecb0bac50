/*
 * Holds the arguments of one StyledButton call and replays them when invoked as a two-argument
 * function with a Composer as its first argument. Only the composer argument is read. The second
 * argument, normally the caller's changed flags, is ignored in favour of the stored flags.
 */
package app.club15.buttons;

import app.ui.theme.ContentColor;
import buttoncontent.ButtonContentComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Q.Composer;
import Q.ComposerKt;
import app.club15.coroutines.ComposeMeasurePolicy;

/**
 * Re-invokes the styled button with the arguments it was first called with.
 */
public final class ButtonContentRenderer implements Function2 {
    public final String label;
    public final long containerColor;
    public final ContentColor colors;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final ComposeMeasurePolicy shape;
    /**
     * Changed bits from the first call. On replay, bit 0 is ORed in before updateChangedFlags, so
     * 6 becomes 7.
     */
    public final int modifierFlags;
    /**
     * Passed unchanged as StyledButton's last argument, unlike modifierFlags.
     */
    public final int flags;

    public ButtonContentRenderer(String label, long containerColor, ContentColor colors, Function0 onClick,
            Function0 onLongClick, ComposeMeasurePolicy shape, int modifierFlags, int flags) {
        this.label = label;
        this.containerColor = containerColor;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.modifierFlags = modifierFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) o1;
        // Marks the call as forced so it recomposes.
        int changed = ComposerKt.updateChangedFlags(modifierFlags | 1);
        ComposeMeasurePolicy shape = this.shape;
        int flags = this.flags;
        ButtonContentComposables.StyledButton(label, containerColor, colors, onClick, onLongClick, shape, composer,
                changed, flags);
        return Unit.INSTANCE;
    }
}
