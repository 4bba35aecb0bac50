package export;

import app.club15.di4.ReadyState;

/**
 * The export progress of the TrackingController scope, built on the navigator
 * (ScopedDefinitionFactory 9).
 */
public final class ExportProgress {
    public final ReadyState navigator;

    public ExportProgress(ReadyState navigator) {
        this.navigator = navigator;
    }
}
