/*
 * Round state holding a RoundInfo, with Kotlin's parameter check rejecting null when the object is
 * constructed.
 */
package app.club15.di4;

import app.round.save.RoundInfo;

import kotlin.jvm.internal.Intrinsics;

public final class RoundWaiting extends RoundStateBase {

    public final RoundInfo round;

    public RoundWaiting(RoundInfo round) {
        Intrinsics.checkNotNullParameter(round, "round");
        this.round = round;
    }

}
