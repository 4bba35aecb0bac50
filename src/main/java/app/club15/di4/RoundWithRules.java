/*
 * An enabled state pairing a round with its TrackShotData. The constructor stores both as given,
 * with rules becoming roundRules.
 */
package app.club15.di4;

import app.club15.roundsync2.AppContext;
import app.club15.roundtools.TrackShotData;

public final class RoundWithRules extends EnabledState {
    public final AppContext round;
    public final TrackShotData roundRules;

    public RoundWithRules(AppContext round, TrackShotData rules) {
        super();
        this.round = round;
        this.roundRules = rules;
    }
}
