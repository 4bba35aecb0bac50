/*
 * Pairs the current handicap mode with the StateLambda that changes it; StateLambda kind 0 builds
 * it with a kind-6 setter.
 */
package roundstate;

import Ie.k_2;

import app.club15.model.talrarex.HandicapMode;

public final class HandicapModeState {
    public final HandicapMode mode;
    public final StateLambda setMode;

    public HandicapModeState(HandicapMode mode, StateLambda stateLambda) {
        k_2.f(mode, "mode");
        this.mode = mode;
        this.setMode = stateLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandicapModeState)) {
            return false;
        }
        HandicapModeState handicapModeState = (HandicapModeState) obj;
        // The mode is compared by identity and the setter by equals, which StateLambda does not
        // override, so two states are equal only if they share the same setter instance.
        return this.mode == handicapModeState.mode && this.setMode.equals(handicapModeState.setMode);
    }

    @Override
    public final int hashCode() {
        return this.setMode.hashCode() + (this.mode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HandicapModeState(mode=" + this.mode + ", setMode=" + this.setMode + ")";
    }
}
