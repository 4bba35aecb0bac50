/*
 * Round state holding a non-null RoundInfo. It still reports non-terminal because RoundStateBase
 * makes isTerminal final and false.
 */
package app.club15.di4;

import app.round.save.RoundInfo;

import kotlin.jvm.internal.Intrinsics;

public final class RoundFinished2 extends RoundStateBase {

    public final RoundInfo round;

    public RoundFinished2(RoundInfo round) {
        Intrinsics.checkNotNullParameter(round, "round");
        this.round = round;
    }

}
