/*
 * Holds a MapSettingsRepository as scorecardStore and an AudioPlayer as sessionStore, both final
 * and set once at construction.
 */
package zenravia;

import app.map.geo.FacilityBounds;

import app.map.settings.MapSettingsRepository;

import app.club15.flow.AudioPlayer;

public final class RoundServices {
    public final MapSettingsRepository scorecardStore;
    public final AudioPlayer sessionStore;

    public RoundServices(MapSettingsRepository scorecardStore, FacilityBounds facilityBounds, AudioPlayer sessionStore) {
        this.scorecardStore = scorecardStore;
        this.sessionStore = sessionStore;
    }
}
