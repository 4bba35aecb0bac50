/*
 * Carries one counted shot: the club type, its distance (the plays-like adjusted distance when
 * built by ShotStatsCalculator) and when it was hit.
 */
package app.club15.shots;

import app.club15.model.ClubType;
import app.club15.model.Distance;

import kotlinx.datetime.Instant;

public final class ClubShot {
    public final ClubType club;
    public final Distance distance;
    public final Instant timestamp;

    public ClubShot(ClubType club, Distance distance, Instant timestamp) {
        this.club = club;
        this.distance = distance;
        this.timestamp = timestamp;
    }
}
