/*
 * Holds the state of a label drawn over the map and draws it through
 * OverlayComposables.AnimatedContentOverlay. LabelPlacement reads labelState, scope and
 * startOffset from this object to place the label. content caches a RoundTaskDispatcher built with
 * index 8 and this object, rebuilding it only when composer.f(this) reports a change, and passes
 * it with a ContentLambda built with index 19 to the overlay.
 */
package labels;

import kotlin.jvm.internal.Intrinsics;

import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.g0_2;
import Q.l_2;
import Q.q_2;

import overlay.Composable;

import app.ui.visibility.VisibilityHost;

import app.map.camera.MappedDensity;
import app.map.camera.OverlayComposables;

import app.shot.overlay.OverlayStateGetter;

import content.ContentLambda;

import app.club15.connectivity.RoundTaskDispatcher;

public final class PositionLabelComposable implements Composable {
    /**
     * May be null; LabelPlacement then places the label at the projected startOffset instead of on
     * a line segment.
     */
    public final VisibilityHost labelState;
    public final MappedDensity scope;
    public final R0_2 anchor;
    public final OverlayStateGetter pointerSource;
    public final Z_2 visibleState;
    public final R0_2 startOffset;
    public final R0_2 endOffset;
    public final g0_2 selectedLabel;
    // Read by RoundComposableLambda's default kind (its club and lock labels). No constructor argument
    // carries them: a null holder shows no club label and lockState starts empty, so neither label shows.
    public final Q.ComposeStateHolder distance = null;
    public final Z_2 lockState = Q.d_2.M(null, T_2.z);

    public PositionLabelComposable(VisibilityHost labelState, MappedDensity scope, R0_2 anchor, OverlayStateGetter pointerSource, Z_2 visibleState, R0_2 startOffset, R0_2 endOffset) {
        // Only scope is checked for null; every other argument is stored as given.
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.labelState = labelState;
        this.scope = scope;
        this.anchor = anchor;
        this.pointerSource = pointerSource;
        this.visibleState = visibleState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        // Starts as null in state built by Q.d_2.M with policy T_2.z.
        this.selectedLabel = Q.d_2.M(null, T_2.z);
    }

    @Override
    public final void content(q_2 composer) {
        // Each composer.R call here is matched by one composer.p(false) below; the inner pair
        // surrounds the cached callback.
        composer.R(-1723538618);
        composer.R(1188024932);
        boolean changed = composer.f(this);
        Object obj = composer.H();
        // l_2.a marks an empty slot, so the callback is built on first composition and again
        // whenever this object changes.
        if (changed || obj == l_2.a) {
            obj = new RoundTaskDispatcher(8, this);
            composer.b0(obj);
        }
        He.a_2 callback = (He.a_2) obj;
        composer.p(false);
        // The overlay gets 302.0F, the cached callback and a content lambda, with 3072 as its
        // flags.
        OverlayComposables.AnimatedContentOverlay(null, 302.0F, callback, Y.g_2.b(-736243779, true, new ContentLambda(19, this), composer), composer, 3072);
        composer.p(false);
    }
}
