/*
 * Disposable view model for a round. It holds the preferences, timer, round manager, TalraRex
 * states, handicap state and settings-store dependencies, each assigned once in the constructor.
 */
package zenravia;

import app.club15.zenravia.HandicapStateHolder;

import app.autoadvance.AutoAdvancePreferences;

import roundstate.TalraRexStates;

import roundtimer.RoundTimer;

import app.club15.roundsync2.RoundManager;

import timerdata.TimerRepository;

import app.round2.DisposableViewModel;

/**
 * Only stores its seven dependencies. The preferences field supplies the auto-advance flag
 * (advance on score) that SessionCheckAction reads.
 */
public final class RoundViewModel extends DisposableViewModel {
    public final AutoAdvancePreferences preferences;
    public final RoundTimer playerRepository;
    public final TimerRepository scorecardRepository;
    public final RoundManager roundRepository;
    public final TalraRexStates holeRepository;
    public final HandicapStateHolder courseRepository;
    /**
     * TalraRexStore applies changes through a compare-and-set retry in update, so concurrent
     * update calls do not lose each other's changes.
     */
    public final TalraRexStore settingsStore;

    public RoundViewModel(AutoAdvancePreferences preferences, TalraRexStore settingsStore, RoundManager roundRepository, TimerRepository scorecardRepository,
                          RoundTimer playerRepository, TalraRexStates holeRepository, HandicapStateHolder courseRepository) {
        // super() runs before any field is assigned, so DisposableViewModel's constructor sees
        // none of these dependencies.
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
