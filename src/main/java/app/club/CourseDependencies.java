/*
 * Implements CourseProvider by keeping the ClubSettings argument in config and the
 * RoundProtoMapper argument in cache, both public final fields set once at construction.
 */
package app.club;

import app.round.proto.ClubContext;
import app.round.proto.ClubListener;
import app.round.proto.ClubNotifier;
import app.round.proto.ClubSettings;
import app.round.proto.RoundProtoMapper;
import app.round.proto.ScoreStore;

public final class CourseDependencies implements CourseProvider {
    public final ClubSettings config;
    public final RoundProtoMapper cache;

    public CourseDependencies(ClubContext store, ClubSettings config, ScoreStore storeService, ClubListener updatesListener, ClubNotifier mapper, RoundProtoMapper keysProvider) {
        this.config = config;
        this.cache = keysProvider;
    }
}
