package app.club15.session;

import app.navigation.content.UnitActionLambda;

import app.photo.AppUtils;

import kotlin.time.DurationUnit;

import kotlinx.datetime.Instant;

/**
 * Tap-counter state driven by StartupController.retry. attempt counts recent calls, pendingState
 * holds the last call time, and action runs when the count reaches maxAttempts.
 */
public final class RetryingAction {
    public int attempt;
    public final int maxAttempts;
    public final long delayMillis;
    public final UnitActionLambda action;
    public Instant pendingState;

    public RetryingAction(UnitActionLambda unitActionLambda) {
        int unit = Re.a_2.x;
        long fromUnit = AppUtils.fromIntUnit(500, DurationUnit.MILLISECONDS);
        // Seven calls, each within the delay of the previous one, trigger the action; a longer gap
        // resets the count.
        this.maxAttempts = 7;
        this.delayMillis = fromUnit;
        this.action = unitActionLambda;
        Instant.Companion.getClass();
        // Starting from the distant past makes the first call see a very large gap, so counting
        // begins at zero.
        this.pendingState = Instant.Companion.getDISTANT_PAST();
    }
}
