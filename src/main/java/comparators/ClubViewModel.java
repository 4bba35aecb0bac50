package comparators;

import app.cache.ArcController;
import app.cache.ArcSnapshot;
import app.club15.model.ClubType;
import app.club15.serializers.DistanceUnit;
import app.club15.serializers.ClubWithDetails;
import app.clubs.ClubOrdering;
import java.util.Comparator;

/**
 * The comparators of the club list. kind 3 orders club types by the ordering's sort key, lowest
 * first; kind 2 hands each pair on to the comparator it wraps; kind 4 orders clubs with their details
 * by their clubs through it; kind 5 orders arc snapshots by how far their distance lies from the
 * ArcController's offset distance, nearest first (AvatarUploadContinuation 1, relative to the player).
 */
public final class ClubViewModel implements Comparator {
    public final int kind;
    public final Object source;

    public ClubViewModel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 3) {
            ClubOrdering ordering = (ClubOrdering) this.source;
            return Integer.compare(ClubOrdering.sortKey(ordering, (ClubType) first),
                    ClubOrdering.sortKey(ordering, (ClubType) second));
        }
        if (this.kind == 5) {
            double offset = ((ArcController) this.source).offsetDistance.convertTo(DistanceUnit.Meters);
            return Double.compare(Math.abs(((ArcSnapshot) first).radiusInMeters() - offset),
                    Math.abs(((ArcSnapshot) second).radiusInMeters() - offset));
        }
        if (this.kind == 4) {
            return ((Comparator) this.source).compare(((ClubWithDetails) first).club, ((ClubWithDetails) second).club);
        }
        return ((Comparator) this.source).compare(first, second);
    }
}
