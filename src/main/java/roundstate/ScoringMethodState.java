/*
 * The two setters are StateLambda kinds 3 and 4, which send a new method or a new scoring mode to
 * settingsFlow.update on the owning TalraRexStates.
 */
package roundstate;

import app.club15.handicap.ScoringMode;

import app.club15.serialization.RoundFormat;

/**
 * Holds the scoring method type and its scoring mode, each with its own setter. StateLambda kind 2
 * builds it from TalraRex.
 */
public final class ScoringMethodState {
    public final RoundFormat method;
    public final ScoringMode parameters;
    public final StateLambda setMethod;
    public final StateLambda setParameters;

    public ScoringMethodState(RoundFormat roundFormat, ScoringMode scoringMode, StateLambda stateLambda, StateLambda stateLambda2) {
        this.method = roundFormat;
        this.parameters = scoringMode;
        this.setMethod = stateLambda;
        this.setParameters = stateLambda2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoringMethodState)) {
            return false;
        }
        ScoringMethodState scoringMethodState = (ScoringMethodState) obj;
        // method is compared by identity and parameters by equals; both setters compare by
        // identity, since StateLambda does not override equals.
        return this.method == scoringMethodState.method && this.parameters.equals(scoringMethodState.parameters) && this.setMethod.equals(scoringMethodState.setMethod) && this.setParameters.equals(scoringMethodState.setParameters);
    }

    @Override
    public final int hashCode() {
        // Combines method, parameters, setMethod and setParameters in that order, multiplying by
        // 31 at each step.
        return this.setParameters.hashCode() + ((this.setMethod.hashCode() + ((this.parameters.hashCode() + (this.method.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScoringMethodState(method=" + this.method + ", parameters=" + this.parameters + ", setMethod=" + this.setMethod + ", setParameters=" + this.setParameters + ")";
    }
}
