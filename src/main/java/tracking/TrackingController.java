package tracking;

import app.club15.di4.ReadyState;
import app.round2.DisposableViewModel;

/**
 * The view model of the TrackingController scope (ScopeFactory opens the scope and ties it to
 * disposables): the navigator and the export coordinator (ScopedDefinitionFactory 2).
 */
public final class TrackingController extends DisposableViewModel {
    public final ReadyState navigator;
    public final TrackingCoordinator coordinator;

    public TrackingController(ReadyState navigator, TrackingCoordinator coordinator) {
        this.navigator = navigator;
        this.coordinator = coordinator;
    }
}
