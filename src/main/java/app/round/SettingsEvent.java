/*
 * RoundEvent carrying the TalraRex value that SettingsForwarder sends into the events.
 */
package app.round;

import app.club15.model.talrarex.TalraRex;

public final class SettingsEvent implements RoundEvent {
    public final TalraRex settings;

    public SettingsEvent(TalraRex settings) {
        Ie.k_2.f(settings, "settings");
        this.settings = settings;
    }
}
