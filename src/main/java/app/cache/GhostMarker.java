/*
 * Places a map marker for a position held in caller-owned state, and shows or hides it with
 * animated transitions driven by a visibility flag. The constructor gives a DragHandler a supplier
 * of the current position, then derives offsetState from the map projection, the position and the
 * handler's scale. content reads that derived state through two remembered suppliers to place the
 * box. getRoute exposes the same derived state, so the drawn box and outside readers share one
 * computed placement.
 */
package app.cache;

import androidx.compose.animation.EnterExitTransitionKt;
import r.AnimationSpecKt;
import app.club.ui2.TextFieldKt;
import app.club15.model.Position;
import app.club15.roundsync.DefaultValueProvider;
import content.ContentLambda;
import app.dispatch.ActionDispatcher;
import app.drag.DragHandler;
import kotlin.jvm.functions.Function0;
import app.map.camera.MappedDensity;
import app.position.PositionState;
import kotlin.jvm.internal.Intrinsics;
import Y.ComposableLambdaKt;
import Q.Composer;
import Q.ComposerEmpty;
import Q.DerivedSnapshotState;
import androidx.compose.runtime.MutableState;
import Q.RuntimeSingleton;
import Q.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import F5.RoundScreensKt;

public final class GhostMarker implements PositionState {
    public final DragHandler controller;
    public final MutableState isVisible;

    public final DerivedSnapshotState offsetState;
    public final MutableState positionState;
    public final MappedDensity scope;

    public GhostMarker(MutableState positionState, MutableState isVisible, ActionDispatcher dispatcher, MappedDensity scope) {
        // Only these three arguments are checked for null; dispatcher goes to DragHandler
        // unchecked.
        Intrinsics.checkNotNullParameter(positionState, "positionState");
        Intrinsics.checkNotNullParameter(isVisible, "isVisible");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.positionState = positionState;
        this.isVisible = isVisible;
        this.scope = scope;
        // Kind 2 reads positionState at each call, so the handler always sees the current position
        // rather than the one present at construction.
        this.controller = new DragHandler(scope, new MarkerOffsetSupplier(this, 2), new DefaultValueProvider(11), dispatcher, new DefaultValueProvider(21));
        // Built after controller is assigned, because kind 3 reads owner.controller to scale the
        // placement size; the derived state recomputes only when snapshot state read inside kind 3
        // changes.
        this.offsetState = SnapshotStateKt.derivedStateOf(new MarkerOffsetSupplier(this, 3));
    }

    @Override
    public final void content(Q.q_2 composer) {
        composer.startReplaceGroup(-1051635047);
        boolean active = this.isActive();
        // Both tweens take 500 as their first argument, and only the enter one passes 250 as its
        // second, so showing and hiding are configured differently.
        EnterTransition enter = androidx.compose.animation.b_2.f(AnimationSpecKt.tween(500, 250, null, 4), 0.0f, 2);
        ExitTransition exit = androidx.compose.animation.b_2.g(AnimationSpecKt.tween(500, 0, null, 6), 2);

        composer.startReplaceGroup(-1669154160);
        // Keyed on this marker, so the same supplier object is reused across recompositions until
        // a different GhostMarker instance is composed here.
        boolean changed = composer.changed(this);
        Object remembered = composer.rememberedValue();
        RuntimeSingleton empty = ComposerEmpty.Empty;
        // On first composition the slot holds Empty, so the supplier is always created at least
        // once.
        if (changed || remembered == empty) {
            remembered = new MarkerOffsetSupplier(this, 0);
            composer.updateRememberedValue(remembered);
        }
        Function0 offsetSupplier = (Function0) remembered;
        composer.end(false);

        composer.startReplaceGroup(-1669152414);
        boolean changed1 = composer.changed(this);
        Object rem1 = composer.rememberedValue();
        if (changed1 || rem1 == empty) {
            // Kind 1 always returns 100, so the box size stays fixed whatever size the derived
            // placement carries.
            rem1 = new MarkerOffsetSupplier(this, 1);
            composer.updateRememberedValue(rem1);
        }
        Function0 sizeSupplier = (Function0) rem1;
        composer.end(false);

        RoundScreensKt.AnimatedVisibilityBox(active, TextFieldKt.placeAtCenter$default(4, offsetSupplier, sizeSupplier), enter, exit, null,
                ComposableLambdaKt.rememberComposableLambda(-525323583, true, new ContentLambda(9, this), composer), composer,
                200064, 16);

        composer.end(false);
    }

    @Override
    public final State getRoute() {
        // Returns the derived state itself rather than its value, so callers can observe placement
        // changes.
        return this.offsetState;
    }

    @Override
    public final Position getPosition() {
        return (Position) this.positionState.getValue();
    }

    @Override
    public final boolean isActive() {
        // The value is unboxed directly, so the visibility state must hold a non-null Boolean.
        return ((Boolean) this.isVisible.getValue()).booleanValue();
    }
}
