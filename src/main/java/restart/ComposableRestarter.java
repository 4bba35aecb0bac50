package restart;

import app.club15.di4.ReadyState;
import app.ui.transition.DestinationsPane;

import kotlin.jvm.functions.Function1;

import Y.ComposableLambda;

/**
 * Restart lambda of a composable over the app's back stack: calls it again with the same
 * arguments and the changed flags updated (bit 0 set). Kind 26 is DestinationsPane.PaneContent,
 * the only one the tree shows.
 */
public final class ComposableRestarter implements He.e {
    public final ReadyState readyState;
    public final Function1 transform;
    public final Function1 overlayTransform;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ComposableRestarter(ReadyState readyState, Function1 transform, Function1 overlayTransform, ComposableLambda content, int changed, int kind) {
        this.readyState = readyState;
        this.transform = transform;
        this.overlayTransform = overlayTransform;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        DestinationsPane.PaneContent(this.readyState, this.transform, this.overlayTransform, this.content, (Q.Composer) composerArg,
                Q.d_2.Z(this.changed | 1));
        return te.z_2.a;
    }
}
