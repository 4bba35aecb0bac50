package motion;

import Q.R0_2;

/**
 * Holds an animated fraction (a Float state), read by RoundDispatchFunction kind 8 to size its square.
 */
public final class FloatStateHolder {
    public final R0_2 animatedValue;

    public FloatStateHolder(R0_2 animatedValue) {
        this.animatedValue = animatedValue;
    }
}
