/*
 * An enabled state pairing a round with its TrackPenaltyData. The constructor stores both as
 * given, with the config parameter becoming the roundConfig field.
 */
package app.club15.di4;

import app.club15.roundsync2.AppContext;
import app.club15.roundtools.TrackPenaltyData;

public final class RoundWithConfig extends EnabledState {
    public final AppContext round;
    public final TrackPenaltyData roundConfig;

    public RoundWithConfig(AppContext round, TrackPenaltyData config) {
        super();
        this.round = round;
        this.roundConfig = config;
    }
}
