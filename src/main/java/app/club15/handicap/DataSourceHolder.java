/*
 * Holds one ScoringSettingsRepository, fixed at construction and exposed as the source field.
 */
package app.club15.handicap;

import app.club15.scoring2.ScoringSettingsRepository;

public final class DataSourceHolder {
    public final ScoringSettingsRepository source;

    public DataSourceHolder(ScoringSettingsRepository source) {
        this.source = source;
    }
}
