package app.roundconfig;

import androidx.lifecycle.ViewModel;

/**
 * The round configuration's view model: its requests go out through commands (UnitActionLambda 17, its
 * refresh, sends a RefreshRequest with a RoundConfigCallback of kind 3).
 */
public final class RoundConfigViewModel extends ViewModel {
    public final RoundConfigCommands commands;

    public RoundConfigViewModel(RoundConfigCommands commands) {
        this.commands = commands;
    }
}
