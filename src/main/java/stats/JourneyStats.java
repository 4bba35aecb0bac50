package stats;

import app.club15.model.Distance;

/**
 * The distance and time a round's player has travelled, summed over consecutive location fixes
 * (AutoAdvanceStep adds each pair of fixes less than 5 s apart).
 */
public final class JourneyStats {
    public Object lastSample;
    public Object traveledDistance = Distance.ZERO;
    public long traveledTime;
}
