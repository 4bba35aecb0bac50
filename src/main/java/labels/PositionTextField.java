/*
 * Draws a text overlay at a map position and animates it in and out with visibleState. Each
 * composition copies the current visible value into a remembered S_2 that starts at FALSE,
 * remembers an m0_2 transition over it, calls visibility.a with the target, and registers a y_2
 * effect through Q.d_2.c. It then caches a RoundTaskDispatcher built with index 7 and this object,
 * and passes it with a ComposeContentLambda holding this object and the transition to
 * AnimatedContentOverlay. Each composer.R call is matched by a composer.p(false), so the cached
 * values stay in their own groups.
 */
package labels;

import kotlin.jvm.internal.Intrinsics;

import Q.T_2;
import Q.Z_2;
import Q.g0_2;
import Q.l_2;

import overlay.Composable;

import app.club15.model.Position;

import androidx.compose.ui.graphics.Brush;

import app.shot.overlay.OverlayStateGetter;

import app.map.camera.MappedDensity;
import app.map.camera.OverlayComposables;

import app.club15.connectivity.RoundTaskDispatcher;

import app.round.actions.ComposeContentLambda;

import app.club15.roundsharing.y_2;

import r.S_2;
import r.m0_2;
import r.p0_2;

public final class PositionTextField implements Composable {
    public final String text;
    public final Position position;
    public final Z_2 visibleState;
    public final Brush host;
    public final OverlayStateGetter resources;
    public final MappedDensity scope;
    public final g0_2 expanded;

    public PositionTextField(String text, Position position, Z_2 visibleState, Brush host, OverlayStateGetter resources, MappedDensity scope) {
        // Text and scope must be non-null; position, host, resources and visibleState are stored
        // as given.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.text = text;
        this.position = position;
        this.visibleState = visibleState;
        this.host = host;
        this.resources = resources;
        this.scope = scope;
        // Starts as null state from Q.d_2.M with policy T_2.z.
        this.expanded = Q.d_2.M(null, T_2.z);
    }

    @Override
    public final void content(Q.q_2 composer) {
        composer.R(-1643739018);
        composer.R(1410926004);
        Object stateHolder = composer.H();
        T_2 empty = l_2.a;
        // Built once per slot starting at FALSE, so the first change moves from hidden to the
        // current value.
        if (stateHolder == empty) {
            stateHolder = new S_2(Boolean.FALSE);
            composer.b0(stateHolder);
        }
        S_2 mutableState = (S_2) stateHolder;
        composer.p(false);
        Boolean visible = (Boolean) this.visibleState.getValue();
        // A null visible value throws NullPointerException here before the state is written.
        visible.getClass();
        // The visibility transition follows the current visible state.
        mutableState.c.setValue(visible);
        int transitionKey = p0_2.a;
        boolean stateChanged = composer.f(mutableState);
        Object transitionHolder = composer.H();
        // The transition is rebuilt only when the S_2 instance changes or the slot is empty, so
        // the same transition keeps following later writes.
        if (stateChanged || transitionHolder == empty) {
            transitionHolder = new m0_2(mutableState, null, null);
            composer.b0(transitionHolder);
        }
        m0_2 visibility = (m0_2) transitionHolder;
        composer.R(1030875195);
        // Passes the value just copied from visibleState, so this call always sees the current
        // frame's target.
        visibility.a(mutableState.c.getValue(), composer, 0);
        composer.p(false);
        boolean visibilityChanged = composer.f(visibility);
        Object effectHolder = composer.H();
        if (visibilityChanged || effectHolder == empty) {
            // The effect is keyed on the transition object, so a new m0_2 gets a new y_2 with
            // index 1.
            effectHolder = new y_2(visibility, 1);
            composer.b0(effectHolder);
        }
        Q.d_2.c(visibility, (He.c_2) effectHolder, composer);
        composer.R(1410933843);
        boolean selfChanged = composer.f(this);
        Object callbackHolder = composer.H();
        if (selfChanged || callbackHolder == empty) {
            // Index 7 here, where PositionLabelComposable uses 8; the cached callback is rebuilt
            // when composer.f(this) reports a change.
            callbackHolder = new RoundTaskDispatcher(7, this);
            composer.b0(callbackHolder);
        }
        He.a_2 callback = (He.a_2) callbackHolder;
        composer.p(false);
        // The content lambda gets this object, index 16 and the transition, so it can read both
        // the text and the visibility state.
        OverlayComposables.AnimatedContentOverlay(null, 302.0F, callback, Y.g_2.b(-2041171155, true, new ComposeContentLambda(this, 16, visibility), composer), composer, 3072);
        composer.p(false);
    }
}
