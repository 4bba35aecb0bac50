package elevation;

import app.club15.elevation2.ElevationProfileSource;

/** Shows a course's elevation profile, read through its loader (DispatchingLambda 7). */
public final class ElevationPresenter {
    public final ElevationProfileSource loader;

    public ElevationPresenter(ElevationProfileSource loader) {
        this.loader = loader;
    }
}
