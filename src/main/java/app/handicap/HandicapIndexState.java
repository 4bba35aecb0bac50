/*
 * Holds a handicap index as state. valueFlow starts from ModelConversionsKt.formatHandicapIndex of
 * the initial index, and displayFlow is derived from valueFlow through Ke.b_2.o.
 */
package app.handicap;

import app.club15.serializers.ModelConversionsKt;

import Ze.s_2;
import Ze.z0_2;

import app.club15.model.HandicapIndex;

public final class HandicapIndexState {
    public final z0_2 valueFlow;
    public final app.flow.combine.TransformingFlow displayFlow;

    public HandicapIndexState(HandicapIndex initialValue) {
        Ie.k_2.f(initialValue, "initialValue");
        this.valueFlow = s_2.c(ModelConversionsKt.formatHandicapIndex(initialValue));
        this.displayFlow = Ke.b_2.o(this.valueFlow);
    }
}
