/*
 * Shows a marker at the position held in positionState, in one of two forms picked by the
 * constructor overload. Passing a DragHandler gives kind 0, whose placement comes from
 * MarkerSupplier kind 2. Passing a status state gives kind 1, whose placement comes from
 * GhostMarkerSupplier kind 0. Both forms expose that placement through getRoute and read the
 * position the same way. Both count as active only when visible and a position exists, and
 * content() shows the marker in an AnimatedVisibilityBox driven by that check.
 */
package app.cache;

import Q.D_2;
import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import app.club15.model.Position;
import app.club15.roundtools2.FloatState;
import app.club15.roundtools2.IdleState;
import app.club15.roundtools2.LoadingState;
import app.club15.roundtools2.UiState;
import content.ContentLambda;
import app.drag.DragHandler;
import app.map.camera.MappedDensity;
import app.position.PositionState;
import F5.RoundScreensKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Marker overlay at the current position. Kind 0 sizes the marker from a drag
 * handler, kind 1 animates its border from a status state.
 */
public final class ArcPositionState implements PositionState {
    public final Z_2 positionState;
    public final Z_2 isVisible;
    /**
     * Holds a DragHandler for kind 0 and a Z_2 for kind 1. Each branch casts it to the type its
     * constructor stored.
     */
    public final Object status;
    public final MappedDensity scope;
    public final int kind;
    public final D_2 markerState;

    public ArcPositionState(Z_2 positionState, Z_2 isVisible,
                            DragHandler status, MappedDensity scope) {
        super();
        this.kind = 0;

        this.positionState = positionState;
        this.isVisible = isVisible;
        this.status = status;
        this.scope = scope;

        // MarkerSupplier kind 2 yields null until both the scope's map projection and the position
        // are available.
        this.markerState = Q.d_2.D(new MarkerSupplier(this, 2));
    }

    public ArcPositionState(Z_2 positionState, Z_2 isVisible,
                            Z_2 status, MappedDensity scope) {
        super();
        this.kind = 1;

        this.positionState = positionState;
        this.isVisible = isVisible;
        this.status = status;
        this.scope = scope;

        this.markerState = Q.d_2.D(new GhostMarkerSupplier(this, 0));
    }

    @Override
    public final void content(Q.q_2 composer) {
        switch (this.kind)  {
            case 0: {
                composer.R(1700595369);
                // Visibility follows isActive, so the box hides when the position becomes null
                // even if isVisible stays true.
                boolean active = this.isActive();
                EnterTransition enter = androidx.compose.animation.b_2.f(r.e.u(500, 250, null, 4), 0.0F, 2);
                ExitTransition exit = androidx.compose.animation.b_2.g(r.e.u(500, 0, null, 6), 2);
                composer.R(-1902826900);
                boolean invalid = composer.f(this);
                Object it = composer.H();
                T_2 empty = Q.l_2.a;

                if (invalid || it == empty) {
                    // Kind 0 reads the point of markerState's placement, or gives null if there is
                    // none. The kind 1 supplier below always gives 400.0F.
                    it = new MarkerSupplier(this, 0);
                    composer.b0(it);
                }
                He.a_2 it1 = (He.a_2) it;

                composer.p(false);
                composer.R(-1902825154);
                invalid = composer.f(this);
                it = composer.H();

                if (invalid || it == empty) {
                    it = new MarkerSupplier(this, 1);
                    composer.b0(it);
                }

                He.a_2 it2 = (He.a_2) it;

                composer.p(false);
                var modifier = app.club.ui2.TextFieldKt.placeAtCenter$default(4, it1, it2);
                var content = Y.g_2.b(1166448337, true, new ContentLambda(5, this), composer);
                RoundScreensKt.AnimatedVisibilityBox(active, modifier, enter, exit, null, content, composer, 200064, 16);

                composer.p(false);
                return;
            }

            default: {
                composer.R(1003547415);
                Z_2 it = (Z_2) this.status;

                float borderSpeed;
                UiState status = (UiState) it.getValue();
                // Maps status to the value animated below: IdleState gives 1, LoadingState gives
                // 0, and a FloatState gives its own value, for example 0.4. A null status matches
                // no instanceof test and throws, as does any other UiState subtype.
                if (status instanceof IdleState) {
                    borderSpeed = 1.0F;
                } else if (status instanceof FloatState) {
                    borderSpeed = ((FloatState) status).value;
                } else if (status instanceof LoadingState) {
                    borderSpeed = 0.0F;
                } else {
                    throw new G0.e(0);
                }
                R0_2 borderSpeedAnimation = r.h_2.b(borderSpeed, null, 0.0F, composer, 0, 30);

                boolean active = this.isActive();
                EnterTransition enter = androidx.compose.animation.b_2.f(r.e.u(500, 250, null, 4), 0.0F, 2);
                ExitTransition exit = androidx.compose.animation.b_2.g(r.e.u(500, 0, null, 6), 2);
                composer.R(-489910788);
                boolean invalid = composer.f(this);
                Object it1 = composer.H();
                T_2 empty = Q.l_2.a;

                if(invalid || it1 == empty) {
                    // Offset and size come from GhostMarkerSupplier kinds 1 and 2, cached with the
                    // same composer check as the kind 0 branch.
                    it1 = (new GhostMarkerSupplier(this, 1));
                    composer.b0(it1);
                }
                He.a_2 markerOffset = (He.a_2) it1;

                composer.p(false);
                composer.R(-489909042);
                invalid = composer.f(this);
                it1 = composer.H();

                if (invalid || it1 == empty) {
                    it1 = (new GhostMarkerSupplier(this, 2));
                    composer.b0(it1);
                }
                He.a_2 markerSize = (He.a_2) it1;
                composer.p(false);

                // The content lambda receives the animated value rather than this object.
                var result = Y.g_2.b(-1784629777, true, new ContentLambda(8, borderSpeedAnimation), composer);

                RoundScreensKt.AnimatedVisibilityBox(active,
                        app.club.ui2.TextFieldKt.placeAtCenter$default(4, markerOffset, markerSize),
                        enter, exit, null, result, composer, 200064, 16);

                composer.p(false);
                return;
            }
        }
    }

    @Override
    public final R0_2 getRoute() {
        // Both kinds return the same markerState; only its supplier differs, and that is chosen in
        // the constructor.
        switch (this.kind)  {
            case 0: {
                return this.markerState;
            }

            default: {
                return this.markerState;
            }
        }
    }

    @Override
    public final Position getPosition() {
        switch (this.kind)  {
            case 0: {
                return (Position) this.positionState.getValue();
            }

            default: {
                return (Position) this.positionState.getValue();
            }
        }
    }

    @Override
    public final boolean isActive() {
        switch (this.kind)  {
            case 0: {
                // The check short-circuits, so getPosition is read only when visible. A null
                // visibility value throws NullPointerException on unboxing.
                return ((Boolean) this.isVisible.getValue()).booleanValue()
                        && this.getPosition() != null;
            }

            default: {
                return ((Boolean) this.isVisible.getValue()).booleanValue()
                        && this.getPosition() != null;
            }
        }
    }
}
