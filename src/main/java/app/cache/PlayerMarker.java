/*
 * Places a player marker at a position held in caller-owned state and shows or hides it with
 * animated transitions driven by a visibility flag. clampedOffset derives the placement from the
 * map projection and the position, and content reads it through two remembered suppliers to place
 * the box around transformOrigin. getRoute hands out the same derived state. The short constructor
 * fills in a size of 200, an unspecified pivotSize and an origin packed from 0.5 and 0.5.
 */
package app.cache;

import androidx.compose.animation.EnterExitTransitionKt;
import r.AnimationSpecKt;
import app.club.ui2.TextFieldKt;
import app.club15.model.Position;
import content.ContentLambda;
import kotlin.jvm.functions.Function0;
import app.map.camera.MappedDensity;
import app.position.PositionState;
import Y.ComposableLambdaKt;
import Q.Composer;
import Q.ComposerEmpty;
import Q.DerivedSnapshotState;
import androidx.compose.runtime.MutableState;
import Q.RuntimeSingleton;
import Q.SnapshotStateKt;
import androidx.compose.runtime.State;
import state.StateCollector;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import F5.RoundScreensKt;

public final class PlayerMarker implements PositionState {
    public final MutableState positionState;
    public final MutableState isVisible;
    /**
     * Returned as-is by MarkerSupplier kind 1 as the box size.
     */
    public final float markerSize;
    public final int layer;

    public final long pivotSize;
    public final long transformOrigin;
    public final MappedDensity scope;

    public final DerivedSnapshotState clampedOffset;

    /**
     * No argument is checked for null here, unlike in GhostMarker.
     */
    public PlayerMarker(MutableState statePositionState, MutableState stateIsVisible, float markerSize, int clipRegionCount, long pivotSize, long transformOrigin, MappedDensity scope) {
        this.positionState = statePositionState;
        this.isVisible = stateIsVisible;
        this.markerSize = markerSize;
        this.layer = clipRegionCount;
        this.pivotSize = pivotSize;
        this.transformOrigin = transformOrigin;
        this.scope = scope;
        // Kind 2 re-reads the projection and position each time it runs, so the placement follows
        // the map and the position state.
        this.clampedOffset = SnapshotStateKt.derivedStateOf(new MarkerSupplier(this, 2));
    }

    public PlayerMarker(MutableState statePositionState, MutableState stateIsVisible, int clipRegionCount, MappedDensity scope) {
        // 9205357640488583168L packs two NaN floats (unspecified)
        this(statePositionState, stateIsVisible, 200.0f, clipRegionCount, 9205357640488583168L, StateCollector.packFloats(0.5f, 0.5f), scope);
    }

    @Override
    public final void content(Q.q_2 composer) {
        composer.startReplaceGroup(-666735082);
        boolean active = this.isActive();
        // Both tweens take 500 as their first argument, and only the enter one passes 250 as its
        // second.
        EnterTransition enter = androidx.compose.animation.b_2.f(AnimationSpecKt.tween(500, 250, null, 4), 0.0f, 2);
        ExitTransition exit = androidx.compose.animation.b_2.g(AnimationSpecKt.tween(500, 0, null, 6), 2);

        composer.startReplaceGroup(-361113505);
        boolean changed = composer.changed(this);
        Object remembered = composer.rememberedValue();
        RuntimeSingleton empty = ComposerEmpty.Empty;
        // Keyed on this marker: the first composition sees Empty and builds the supplier, and
        // later ones reuse it until another PlayerMarker instance is composed here.
        if (changed || remembered == empty) {
            remembered = new MarkerSupplier(this, 0);
            composer.updateRememberedValue(remembered);
        }
        Function0 offsetSupplier = (Function0) remembered;
        composer.end(false);

        composer.startReplaceGroup(-361111759);
        boolean changed1 = composer.changed(this);
        Object rem1 = composer.rememberedValue();
        if (changed1 || rem1 == empty) {
            // Kind 1 returns markerSize, so a marker built with the short constructor always sizes
            // its box at 200.
            rem1 = new MarkerSupplier(this, 1);
            composer.updateRememberedValue(rem1);
        }
        Function0 sizeSupplier = (Function0) rem1;
        composer.end(false);

        // placeAt receives transformOrigin with the two suppliers, so the box follows the offset
        // read from clampedOffset.
        RoundScreensKt.AnimatedVisibilityBox(active, TextFieldKt.placeAt(this.transformOrigin, offsetSupplier, sizeSupplier), enter, exit, null,
                ComposableLambdaKt.rememberComposableLambda(-1860617490, true, new ContentLambda(7, this), composer), composer,
                200064, 16);

        composer.end(false);
    }

    @Override
    public final State getRoute() {
        // Returns the derived state itself, so callers can observe placement changes.
        return this.clampedOffset;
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
