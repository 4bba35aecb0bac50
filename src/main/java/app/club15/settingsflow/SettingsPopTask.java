package app.club15.settingsflow;

import app.club15.di4.ReadyState;
import app.club15.roundsync2.AppContext;

/**
 * Opens the round's settings editor on navigator (RoundTaskDispatcher case 10) and saves what it
 * hands back to roundWriter (app.round.net.LambdaDispatcher case 24).
 */
public final class SettingsPopTask {
    public final ReadyState navigator;
    public final AppContext roundWriter;

    public SettingsPopTask(ReadyState navigator, AppContext roundWriter) {
        this.navigator = navigator;
        this.roundWriter = roundWriter;
    }
}
