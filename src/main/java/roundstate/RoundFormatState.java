/*
 * Pairs the current round format type with the StateLambda that changes it; StateLambda kind 1
 * builds it with a kind-5 setter.
 */
package roundstate;

import Ie.k_2;

import app.club15.model.talrarex.RoundFormatType;

public final class RoundFormatState {
    public final RoundFormatType format;
    public final StateLambda set;

    public RoundFormatState(RoundFormatType roundFormatType, StateLambda stateLambda) {
        k_2.f(roundFormatType, "format");
        this.format = roundFormatType;
        this.set = stateLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundFormatState)) {
            return false;
        }
        RoundFormatState roundFormatState = (RoundFormatState) obj;
        // StateLambda does not override equals, so two states built with separate setter instances
        // compare unequal even when their formats match.
        return k_2.b(this.format, roundFormatState.format) && this.set.equals(roundFormatState.set);
    }

    @Override
    public final int hashCode() {
        return this.set.hashCode() + (this.format.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RoundFormatState(format=" + this.format + ", set=" + this.set + ")";
    }
}
