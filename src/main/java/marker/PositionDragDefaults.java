/*
 * Builds and remembers the drag state for a map position marker during composition. The position
 * flow is collected into state, and the visibility flags and the drag-ended callback are held in
 * remembered state. A DragHandler then dispatches into those states and into the holder's onDrag,
 * and its dragging flag drives an animated marker scale. The handler and the resulting
 * PositionDragState are cached in the composer and rebuilt only when their inputs change.
 */
package marker;

import app.dispatch.ActionDispatcher;
import app.drag.DragHandler;
import app.map.camera.MappedDensity;
import app.map.distance.TargetHolder;

import Q.I_2;
import Q.T_2;
import Q.U0_2;
import Q.Z_2;

import r.E_2;
import r.k0_2;
import r.m0_2;
import r.p0_2;
import r.r0_2;
import r.s0_2;


public abstract class PositionDragDefaults {
    /**
     * Converted through the map scope's density where SectionListContent compares it with the
     * screen distance between two markers.
     */
    public static final float DefaultHandleSize = 48.0F;

    public static final PositionDragState rememberPositionDragState(MappedDensity map, TargetHolder positionFlow, boolean isMeasurementVisible, boolean isHiddenBySplit,
                                                            He.a_2 onDragEnded, Q.q_2 composer, int changed, int $default) {
        composer.R(-99976918);
        if ((($default & 4) != 0)) {
            isHiddenBySplit = false;
        }
        Z_2 positionState = xe.g_2.D(positionFlow.positionFlow, null, composer, 0, 1);
        Z_2 dragState = Q.d_2.R(new MarkerVisibilityState(isMeasurementVisible, isHiddenBySplit), composer);
        Z_2 currentOnDragEnded = Q.d_2.R(onDragEnded, composer);
        composer.R(1051423197);
        // Keeps the low bits of changed XOR 6; above 4 the composer is asked whether map differs,
        // and (changed & 6) == 4 counts as changed outright. Changed 0 gives 6, so the check runs;
        // changed 4 gives 2, but the second test passes.
        int mapChangedBits = changed & 0xe ^ 6;
        boolean dragInvalid = (mapChangedBits > 4 && composer.f(map) || (changed & 6) == 4) | composer.f(positionFlow);
        Object dragController$iv = composer.H();
        T_2 empty = Q.l_2.a;
        // Rebuilt only when map or positionFlow changes or nothing is cached yet, so the same
        // handler and its isDragging state persist across recompositions.
        if (dragInvalid || dragController$iv == empty) {
            dragController$iv = (new DragHandler(map, new ActionDispatcher(4, positionState), new ActionDispatcher(5, dragState),
                    new ActionDispatcher(1, positionFlow, TargetHolder.class, "onDrag", "onDrag(Lapp/club15/model/Position;)V", 0, 18),
                    new ActionDispatcher(6, currentOnDragEnded)));
            composer.b0(dragController$iv);
        }

        DragHandler dragController = (DragHandler)dragController$iv;
        composer.p(false);
        boolean isDragging = ((Boolean)dragController.isDragging$delegate.getValue()).booleanValue();
        composer.R(775669001);
        m0_2 transition = p0_2.c(new MarkerScaleState(isHiddenBySplit, isDragging), (String)null, composer, 0, 2);
        VisibilityAnimationLambda transitionSpec = VisibilityAnimationLambda.shownInstance;
        r0_2 animationSpec = s0_2.a;
        MarkerScaleState initialState = (MarkerScaleState)transition.c();
        composer.R(1597736464);
        // Marker scale: hidden 0, dragged 1.25, otherwise 1
        float initialScale = initialState.isHiddenBySplit ? 0.0F : (initialState.isBeingDragged ? 1.25F : 1.0F);
        composer.p(false);
        Float initialValue = initialScale;
        MarkerScaleState targetState = (MarkerScaleState)transition.d.getValue();
        composer.R(1597736464);
        float targetScale;
        // Same mapping as the initial scale, applied to the target state, so a starting drag
        // animates from 1 to 1.25.
        if (targetState.isHiddenBySplit) {
            targetScale = 0.0F;
        } else if (targetState.isBeingDragged) {
            targetScale = 1.25F;
        } else {
            targetScale = 1.0F;
        }

        composer.p(false);
        E_2 animationBuilder = (E_2)transitionSpec.h(transition.f(), composer, 0);
        k0_2 scale = p0_2.b(transition, initialValue, targetScale, animationBuilder, animationSpec, composer, 0);
        composer.p(false);
        composer.R(1051434703);
        boolean mapChanged = mapChangedBits > 4 && composer.f(map) || (changed & 6) == 4;
        boolean stateInvalid = composer.f(dragController) | mapChanged;
        Object dragState$iv = composer.H();
        PositionDragState state;
        // Recreated when the drag handler instance or map changes; a scale that is not already I_2
        // is wrapped in U0_2 before being stored.
        if (stateInvalid || dragState$iv == empty) {
            I_2 scaleState;
            if ((Object)scale instanceof I_2) {
                scaleState = (I_2)(Object)scale;
            } else {
                scaleState = new U0_2(scale);
            }

            state = new PositionDragState(positionState, dragState, dragController, scaleState, map);
            composer.b0(state);
            dragState$iv = state;
        }

        PositionDragState positionDragState = (PositionDragState)dragState$iv;
        composer.p(false);
        composer.p(false);
        return positionDragState;
    }
}
