package export;

import alerts.LiveShareSession;
import app.club15.di4.ReadyState;
import app.club15.roundsync2.RoundManager;
import app.club15.usecase.development.ActiveRoundUploader;

/**
 * Uploads an exported round (ScopedDefinitionFactory 5): the navigator that opens the uploaded
 * round, the uploader, the tracker of messages shown to the user, the rounds and a scope.
 */
public final class TrackUploadService {
    public final ReadyState navigator;
    public final ActiveRoundUploader uploader;
    public final LiveShareSession tracker;
    public final RoundManager roundManager;
    public final kotlinx.coroutines.CoroutineScope scope;

    public TrackUploadService(ReadyState navigator, ActiveRoundUploader uploader, LiveShareSession tracker, RoundManager roundManager, kotlinx.coroutines.CoroutineScope scope) {
        this.navigator = navigator;
        this.uploader = uploader;
        this.tracker = tracker;
        this.roundManager = roundManager;
        this.scope = scope;
    }
}
