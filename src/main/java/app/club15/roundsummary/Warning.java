/*
 * Holds the net-handicap warning: whether it is enabled and the action it opens.
 */
package app.club15.roundsummary;

import Ie.i;

import kotlin.jvm.functions.Function0;

public final class Warning {
    public final boolean enabled;
    public final i source;

    public Warning(boolean enabled, Function0 source) {
        this.enabled = enabled;
        // The action is cast to type i, so any Function0 that is not an i throws
        // ClassCastException here.
        this.source = (i) source;
    }
}
