package app.data.sources;

import app.club15.flow3.MapRoundState;
import app.club15.round2.ScoreRepository;

/**
 * What one hole's view shows, as its scope builds it: the hole's map state and its scores.
 */
public final class SourceRequest {
    public final MapRoundState mapRoundState;
    public final ScoreRepository scoreRepository;

    public SourceRequest(MapRoundState mapRoundState, ScoreRepository scoreRepository) {
        this.mapRoundState = mapRoundState;
        this.scoreRepository = scoreRepository;
    }
}
