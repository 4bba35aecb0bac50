/*
 * Round state that wraps an AppContext in a field named round. The constructor throws at once if
 * that argument is null.
 */
package app.club15.di4;

import app.club15.roundsync2.AppContext;

import kotlin.jvm.internal.Intrinsics;

public final class RoundInProgress extends RoundStateBase {

    public final AppContext round;

    public RoundInProgress(AppContext round) {
        Intrinsics.checkNotNullParameter(round, "round");
        this.round = round;
    }

}
