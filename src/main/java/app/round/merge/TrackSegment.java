package app.round.merge;

import java.util.Objects;

/**
 * A stretch of the merged track between two located points. gap marks that the source recorded
 * other points in between (no location for a while); a gap segment nothing filled is skipped, and
 * a segment whose ends come from different sources is a source change.
 */
public final class TrackSegment {
    public final SourcedLocation from;
    public final SourcedLocation to;
    public final boolean gap;
    public final boolean sourceChange;
    public final boolean skipped;

    public TrackSegment(SourcedLocation from, SourcedLocation to, boolean gap) {
        this.from = from;
        this.to = to;
        this.gap = gap;
        this.sourceChange = !Objects.equals(from.sourceId, to.sourceId);
        this.skipped = gap;
    }
}
