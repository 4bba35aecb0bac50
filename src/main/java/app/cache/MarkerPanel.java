/*
 * Draws an animated overlay for a marker from three caller-supplied states plus its own
 * pendingSelection. content remembers one content supplier per panel instance and passes it,
 * together with a remembered composable lambda bound to this panel, to AnimatedContentOverlay.
 */
package app.cache;

import app.club15.flow.TaskDispatcher;
import content.ContentLambda;
import kotlin.jvm.functions.Function0;
import app.map.camera.MappedDensity;
import app.map.camera.OverlayComposables;
import kotlin.jvm.internal.Intrinsics;
import Y.ComposableLambdaKt;
import overlay.Composable;
import Q.q_2;
import Q.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import Q.g0_2;
import Q.RuntimeSingleton;
import Q.SnapshotStateKt;

public final class MarkerPanel implements Composable {
    public final MutableState markerState;
    public final MappedDensity scope;
    public final MutableState selectedState;
    public final MutableState visibleState;
    /**
     * Starts as null and uses structural equality, so writing a value equal to the current one
     * does not count as a change.
     */
    public final g0_2 pendingSelection;

    public MarkerPanel(MutableState markerState, MutableState visibleState, MutableState selectedState, MappedDensity scope) {
        // Only scope is checked; the three state arguments are stored as given.
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.markerState = markerState;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.scope = scope;
        this.pendingSelection = SnapshotStateKt.mutableStateOf(null, RuntimeSingleton.structuralEquality);
    }

    @Override
    public final void content(q_2 composer) {
        composer.startReplaceGroup(-206214499);
        composer.startReplaceGroup(984525523);

        // remembered until this panel changes
        boolean changed = composer.changed(this);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.Empty) {
            // Kind 6 is bound to this panel, so the supplier reads this panel's states, not those
            // of a panel composed earlier.
            remembered = new TaskDispatcher(6, this);
            composer.updateRememberedValue(remembered);
        }
        He.a_2 content = (He.a_2) remembered;
        composer.end(false);

        // The remembered supplier and the composable lambda are both tied to this panel, so
        // replacing the panel rebuilds them together.
        OverlayComposables.AnimatedContentOverlay(null, 212.0f, content,
                ComposableLambdaKt.rememberComposableLambda(657239878, true, new ContentLambda(6, this), composer),
                composer, 3072);

        composer.end(false);
    }
}
