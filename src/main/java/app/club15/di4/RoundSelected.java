/*
 * Holds the selected round; it is passed to Ie.k_2.f before being stored in the final field.
 */
package app.club15.di4;

import app.club15.roundsync2.AppContext;

public final class RoundSelected extends RoundStateBase {
    public final AppContext round;

    public RoundSelected(AppContext round) {
        Ie.k_2.f(round, "round");
        this.round = round;
    }
}
