/*
 * Returns the player's stored playing-handicap mode, keyed by contact id. A player without one
 * gets Auto with a null allowance, so the calculator derives the allowance from the handicap
 * system.
 */
package app.club15.handicap;

import Ie.k_2;

import app.club15.model.talrarex.PlayingHandicapMode;
import app.club15.model.talrarex.TalraRex;

import app.club15.serializers.ContactInfo;

public final class PlayingHandicapModes {
    public static PlayingHandicapMode getPlayingHandicapMode(TalraRex talraRex, ContactInfo contactInfo) {
        k_2.f(talraRex, "settings");
        k_2.f(contactInfo, "player");
        PlayingHandicapMode playingHandicapMode = (PlayingHandicapMode) talraRex.teamSettings.playingHandicapModes.get(contactInfo.getContactId());
        return playingHandicapMode == null ? new PlayingHandicapMode.Auto(null) : playingHandicapMode;
    }
}
