package app.round.merge;

import app.club15.serializers.LongHexId;

import java.util.List;

/**
 * The track points one source recorded for a round, with the source's id and its priority when
 * gaps are filled (the watch tracks 1, the phone 0).
 */
public final class SourceTrack {
    public final List points;
    public final LongHexId sourceId;
    public final int priority;

    public SourceTrack(List points, LongHexId sourceId, int priority) {
        this.points = points;
        this.sourceId = sourceId;
        this.priority = priority;
    }
}
