/*
 * An enabled state pairing a round with its TrackPuttData. The constructor stores both as given,
 * with filter becoming roundFilter.
 */
package app.club15.di4;

import app.club15.roundsync2.AppContext;
import app.club15.roundtools.TrackPuttData;

public final class RoundWithFilter extends EnabledState {
    public final AppContext round;
    public final TrackPuttData roundFilter;

    public RoundWithFilter(AppContext round, TrackPuttData filter) {
        super();
        this.round = round;
        this.roundFilter = filter;
    }
}
