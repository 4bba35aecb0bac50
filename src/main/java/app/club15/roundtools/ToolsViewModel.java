package app.club15.roundtools;

import app.club15.di4.ReadyState;

/**
 * A round tool screen's view model as TaskDispatcher 20 closes it: the app's back stack it goes
 * back to idle on.
 */
public final class ToolsViewModel {
    public final ReadyState clock;

    public ToolsViewModel(ReadyState clock) {
        this.clock = clock;
    }
}
