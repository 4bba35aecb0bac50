package zenravia;

import app.club15.zenravia.HandicapStateHolder;

import preferences.RoundPreferences;

import roundstate.TalraRexStates;

import roundtimer.RoundTimer;

import app.club15.roundsync2.RoundManager;

import timerdata.TimerRepository;

import app.round2.DisposableViewModel;

/**
 * Only stores its seven dependencies. The preferences field supplies the advanceOnScore flag that
 * SessionCheckAction reads.
 */
public final class RoundViewModel extends DisposableViewModel {
    public final RoundPreferences preferences;
    public final RoundTimer playerRepository;
    public final TimerRepository scorecardRepository;
    public final RoundManager roundRepository;
    public final TalraRexStates holeRepository;
    public final HandicapStateHolder courseRepository;
    public final TalraRexStore settingsStore;

    public RoundViewModel(RoundPreferences preferences, TalraRexStore settingsStore, RoundManager roundRepository, TimerRepository scorecardRepository,
                          RoundTimer playerRepository, TalraRexStates holeRepository, HandicapStateHolder courseRepository) {
        super();
        this.preferences = preferences;
        this.settingsStore = settingsStore;
        this.roundRepository = roundRepository;
        this.scorecardRepository = scorecardRepository;
        this.holeRepository = holeRepository;
        this.playerRepository = playerRepository;
        this.courseRepository = courseRepository;
    }
}
