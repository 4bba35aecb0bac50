/*
 * Holds the ScoringSettingsRepository it is given in a public final field and has no behavior of
 * its own.
 */
package app.club15.handicap;

import app.club15.scoring2.ScoringSettingsRepository;

public final class RoundPlayerSource {
    public final ScoringSettingsRepository source;

    public RoundPlayerSource(ScoringSettingsRepository scoringSettingsRepository) {
        this.source = scoringSettingsRepository;
    }
}
