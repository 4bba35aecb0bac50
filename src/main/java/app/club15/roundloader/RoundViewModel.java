package app.club15.roundloader;

import app.club15.di4.ReadyState;
import app.club15.flow.TaskDispatcher;
import app.round.profile.RoundProfileBuilder;
import app.round.save.RoundInfo;
import app.club15.share.RoundHistorySync;
import app.round2.DisposableViewModel;

/**
 * The only reference to the TaskDispatcher built below is the one held in disposables; no field of
 * this view model keeps it.
 */
public final class RoundViewModel extends DisposableViewModel {
    public final RoundHistorySync round;
    public final RoundProfileBuilder scoreboard;
    public final RoundInfo roundState;
    public final ReadyState settings;
    public final ScoreFlows flows;
    public final RoundRepository repository;
    public final HoleSettingsFlow holeFlows;
    public final RoundModule dependencies;

    public RoundViewModel(RoundHistorySync roundHistorySync, RoundProfileBuilder scoreboard, RoundInfo roundInfo,
            ReadyState settings,
            ScoreFlows flows, RoundRepository repository, HoleSettingsFlow holeFlows, RoundModule dependencies) {
        this.round = roundHistorySync;
        this.scoreboard = scoreboard;
        this.roundState = roundInfo;
        this.settings = settings;
        this.flows = flows;
        this.repository = repository;
        this.holeFlows = holeFlows;
        this.dependencies = dependencies;
        // The dispatcher is handed this view model while the constructor is still running, after
        // every field above has been assigned.
        TaskDispatcher mergeLauncher = new TaskDispatcher(3, this);
        disposables.add(mergeLauncher);
    }
}
