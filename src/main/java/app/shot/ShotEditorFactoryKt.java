/*
 * Builds the editor list for a flow of shots. Shots and editors are keyed by id through the two
 * property references, and ShotStateMapper creates a new editor for each shot.
 */
package app.shot;

import app.ui.swipe.FlowSourceAdapter;

import app.flow.combine.TransformingFlow;

import He.c_2;

import app.club15.routing.RecommendationCoroutine;

import app.club15.flow5.FlowStateExtensions;

public final class ShotEditorFactoryKt {
    public static FlowSourceAdapter createEditor(TransformingFlow transformingFlow, c_2 suspendFunction1) {
        return new FlowSourceAdapter(FlowStateExtensions.createStateFlow(Ze.h_2.of(transformingFlow), ShotIdProperty.ID_PROPERTY, EditorIdProperty.ID_PROPERTY, new ShotStateMapper(suspendFunction1, null), null, new RecommendationCoroutine(3, null, 7), 8), 4);
    }
}
