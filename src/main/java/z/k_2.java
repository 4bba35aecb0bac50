/*
 * Captures the full argument list of one composeLazyContent call, and i replays it with a given
 * composer, returning Unit.
 */
package z;

import Q.q_2;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Restart lambda of MapUtilsKt.composeLazyContent: calls it again with the same values, the first
 * changed flags updated (bit 0 set) and the second ones updated as they are.
 */
public final class k_2 implements He.e {
    public final c0.o_2 modifier;
    public final w_2 state;
    public final c_2 itemConfig;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final x.i verticalArrangement;
    public final x.g_2 horizontalAlignment;
    public final He.c_2 content;
    /**
     * Bit 0 is set before each replay, so a stored 4 reaches Q.d_2.Z as 5.
     */
    public final int changed;
    /**
     * Unlike changed, no bit is forced here; the value reaches Q.d_2.Z as stored.
     */
    public final int changed1;

    public k_2(c0.o_2 modifier, w_2 state, c_2 itemConfig, PaddingValues contentPadding, boolean reverseLayout,
            FlingBehavior flingBehavior, boolean userScrollEnabled, x.i verticalArrangement, x.g_2 horizontalAlignment, He.c_2 content,
            int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.itemConfig = itemConfig;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Argument order must match composeLazyContent's parameters exactly. The composer is cast
        // to Q.q_2 inline, and the two flag words go last.
        app.update.MapUtilsKt.composeLazyContent(modifier, state, itemConfig, contentPadding, reverseLayout, flingBehavior,
                userScrollEnabled, verticalArrangement, horizontalAlignment, content, (q_2) composerArg, Q.d_2.Z(this.changed | 1),
                Q.d_2.Z(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
