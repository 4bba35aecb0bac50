/*
 * Implements ContentColor with four levels read from four state holders at call time. Each getter
 * calls getValue, casts the result to v_2 and returns its long field a, so repeated calls can
 * return different colors as the states change. equals, hashCode and toString work on the holders
 * themselves, not on the colors they currently hold.
 */
package app.ui.theme;

import Ie.Intrinsics;

import Q.R0_2;

import j0.v_2;

public final class StateBasedContentColor implements ContentColor {
    public final R0_2 highestContrastState;
    public final R0_2 highContrastState;
    public final R0_2 mediumContrastState;
    public final R0_2 lowContrastState;

    /**
     * All four holders are required; a null argument fails its check before any field is set.
     */
    public StateBasedContentColor(R0_2 highestContrastState, R0_2 highContrastState, R0_2 mediumContrastState, R0_2 lowContrastState) {
        Intrinsics.checkNotNullParameter(highestContrastState, "highestContrastState");
        Intrinsics.checkNotNullParameter(highContrastState, "highContrastState");
        Intrinsics.checkNotNullParameter(mediumContrastState, "mediumContrastState");
        Intrinsics.checkNotNullParameter(lowContrastState, "lowContrastState");
        this.highestContrastState = highestContrastState;
        this.highContrastState = highContrastState;
        this.mediumContrastState = mediumContrastState;
        this.lowContrastState = lowContrastState;
    }

    @Override
    public final long highestContrast() {
        // Because of the cast, each holder must contain a v_2; anything else throws
        // ClassCastException on read.
        return ((v_2) this.highestContrastState.getValue()).a;
    }

    @Override
    public final long highContrast() {
        return ((v_2) this.highContrastState.getValue()).a;
    }

    @Override
    public final long mediumContrast() {
        return ((v_2) this.mediumContrastState.getValue()).a;
    }

    @Override
    public final long lowContrast() {
        return ((v_2) this.lowContrastState.getValue()).a;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StateBasedContentColor)) {
            return false;
        }
        // Holders are compared with Intrinsics.areEqual, so two instances with different holders
        // that show the same colors can still be unequal.
        if (!Intrinsics.areEqual(this.highestContrastState, ((StateBasedContentColor) object).highestContrastState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highContrastState, ((StateBasedContentColor) object).highContrastState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediumContrastState, ((StateBasedContentColor) object).mediumContrastState)) {
            return false;
        }
        return Intrinsics.areEqual(this.lowContrastState, ((StateBasedContentColor) object).lowContrastState);
    }

    @Override
    public final int hashCode() {
        // Combines the holders' hashes as ((h1*31 + h2)*31 + h3)*31 + h4; with hashes 1, 2, 3 and
        // 4 this gives 31810.
        int result = this.highestContrastState.hashCode() * 31;
        result = (this.highContrastState.hashCode() + result) * 31;
        result = (this.mediumContrastState.hashCode() + result) * 31;
        return this.lowContrastState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StateBasedContentColor(highestContrastState=" + this.highestContrastState + ", highContrastState=" + this.highContrastState + ", mediumContrastState=" + this.mediumContrastState + ", lowContrastState=" + this.lowContrastState + ")";
    }
}
