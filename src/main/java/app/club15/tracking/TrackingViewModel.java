package app.club15.tracking;

/**
 * Built by the root module's factory definition (di2.FactoryDefinitions kind 2) from what the scope
 * holds: the track-info parts and the round manager; nothing reads a member of it yet.
 */
public final class TrackingViewModel {
    public final app.club15.di4.ReadyState readyState;
    public final app.club15.trackinfo.TrackInfoRepository trackInfoRepository;
    public final app.club15.trackinfo.TrackPartBuilder trackPartBuilder;
    public final app.club15.trackinfo.TrackInfoLoader trackInfoLoader;
    public final app.club15.elevation2.ElevationProfileSource elevationProfileSource;
    public final app.club15.roundsync2.RoundManager roundManager;

    public TrackingViewModel(app.club15.di4.ReadyState readyState, app.club15.trackinfo.TrackInfoRepository trackInfoRepository,
            app.club15.trackinfo.TrackPartBuilder trackPartBuilder, app.club15.trackinfo.TrackInfoLoader trackInfoLoader,
            app.club15.elevation2.ElevationProfileSource elevationProfileSource, app.club15.roundsync2.RoundManager roundManager) {
        this.readyState = readyState;
        this.trackInfoRepository = trackInfoRepository;
        this.trackPartBuilder = trackPartBuilder;
        this.trackInfoLoader = trackInfoLoader;
        this.elevationProfileSource = elevationProfileSource;
        this.roundManager = roundManager;
    }
}
