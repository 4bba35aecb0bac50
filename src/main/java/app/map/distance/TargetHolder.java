/*
 * Holds one nullable Position in a state flow created empty (null) and exposes it through
 * positionFlow. TeeSelector keeps two of these and reads each holder's current position through
 * the positionFlow mapper to find the one nearest a new target.
 */
package app.map.distance;

import Ie.Intrinsics;

import Ze.s_2;
import Ze.z0_2;

import app.club15.model.Position;

import app.flow.combine.TransformingFlow;

import app.ui.round.ScreenHelpersKt;

public final class TargetHolder {

    public final z0_2 stateFlow;
    public final TransformingFlow positionFlow;

    public TargetHolder() {
        z0_2 mutableStateFlow = s_2.c(null);
        this.stateFlow = mutableStateFlow;
        this.positionFlow = ScreenHelpersKt.wrapAsValueFlow(mutableStateFlow);
    }

    public final void setPosition(Position to) {
        // Throws on null, so this method can never put the holder back to empty.
        Intrinsics.checkNotNullParameter(to, "to");
        z0_2 mutableStateFlow = this.stateFlow;
        mutableStateFlow.getClass();
        // No expected value: the new position is set unconditionally.
        mutableStateFlow.j(null, to);
    }
}
