package app.round;

import Ze.i0_2;
import Ze.p0_2;
import Ze.r0_2;
import Ze.z0_2;

import app.club15.model.round.RoundState;

import app.club15.buttonvariants.ViewModelAction;

import app.flow.combine.TransformingFlow;

import core.MappedFlow;
import core.RoundSettingsRepository;

import courses.CourseRepository;

import exercises.ExerciseRepository;

import finish.FinishRoundNavigator;
import finish.FinishRoundService;

import mapping.MappedStateFlow;

import messages.MessageCenter;

import rounds.RoundRepository;
import rounds.RoundStateHolder;
import rounds.RoundStateStore;

import scoring.ScoreCalculator;
import scoring.ScoreRepository;

import app.ui.round.ScreenHelpersKt;

import sync.SyncScheduler;

import timing.RoundTimer;

import tracking.EventTracker;

import viewmodel.BaseViewModel;

/**
 * View model for finishing a round. It starts in LoadingState and marks the round Finishing when
 * constructed. resumeRound sets it back to Active.
 */
public final class FinishRoundViewModel extends BaseViewModel {
    public final FinishRoundService finishRoundService;
    public final ScoreCalculator scoreCalculator;
    public final RoundSettingsRepository settingsRepository;
    public final FinishRoundNavigator navigator;
    public final MessageCenter messageCenter;
    public final ExerciseRepository exerciseRepository;
    public final RoundRepository roundRepository;
    public final EventTracker eventTracker;
    public final CourseRepository courseRepository;
    public final SyncScheduler syncScheduler;
    public final RoundTimer roundTimer;
    public final RoundStateHolder roundStateHolder;
    public final Ye.g_2 events;
    public final z0_2 state;
    public final i0_2 scores;
    public final ViewModelAction action;
    public final TransformingFlow dialog;

    public FinishRoundViewModel(FinishRoundService finishRoundService, ScoreCalculator scoreCalculator,
            RoundSettingsRepository settingsRepository, ScoreRepository scoreRepository, FinishRoundNavigator navigator,
            MessageCenter messageCenter, ExerciseRepository exerciseRepository, RoundRepository roundRepository,
            EventTracker eventTracker, CourseRepository courseRepository, SyncScheduler syncScheduler,
            RoundTimer roundTimer, RoundStateHolder roundStateHolder) {
        this.finishRoundService = finishRoundService;
        this.scoreCalculator = scoreCalculator;
        this.settingsRepository = settingsRepository;
        this.navigator = navigator;
        this.messageCenter = messageCenter;
        this.exerciseRepository = exerciseRepository;
        this.roundRepository = roundRepository;
        this.eventTracker = eventTracker;
        this.courseRepository = courseRepository;
        this.syncScheduler = syncScheduler;
        this.roundTimer = roundTimer;
        this.roundStateHolder = roundStateHolder;
        this.events = F5.h_2.h(Integer.MAX_VALUE, null, null, 6);
        this.state = Ze.s_2.c(LoadingState.INSTANCE);
        RoundStateStore store = (RoundStateStore) roundStateHolder;
        // Scores are observed for the round id held by the store. The holder must be a
        // RoundStateStore, or the cast above throws.
        C8.c_2 scoresFlow = scoreRepository.observeScores(store.roundId);
        n2.a_2 scope = r4.r_2.k(this);
        r0_2 started = p0_2.a;
        this.scores = Ze.s_2.D(scoresFlow, scope, started, null);
        this.action = new ViewModelAction(this, 1);
        MappedStateFlow mappedState = new MappedStateFlow(this.state, 27, this);
        // The dialog is derived from state through MappedStateFlow and then MappedFlow. NoDialog
        // is supplied where scores supplies null.
        this.dialog = ScreenHelpersKt.wrapAsValueFlow(Ze.s_2.D(new MappedFlow(mappedState, 8), r4.r_2.k(this), started, NoDialog.INSTANCE));
        // StartEvent is sent before any of the four jobs below is launched.
        this.events.v(StartEvent.INSTANCE);
        // Creating this view model switches the round to Finishing. resumeRound is the only code
        // here that sets Active again and resumes the timer.
        store.setState(RoundState.Finishing);
        We.z_2.z(r4.r_2.k(this), null, null, new ScoresJob(this, null), 3);
        We.z_2.z(r4.r_2.k(this), null, null, new DateJob(this, null), 3);
        We.z_2.z(r4.r_2.k(this), null, null, new SettingsJob(this, null), 3);
        We.z_2.z(r4.r_2.k(this), null, null, new ExerciseJob(this, null), 3);
    }

    /**
     * Sets the state to Active before resuming the timer. The holder must be a RoundStateStore.
     */
    public static final void resumeRound(FinishRoundViewModel viewModel) {
        RoundStateHolder holder = viewModel.roundStateHolder;
        RoundState roundState = RoundState.Active;
        ((RoundStateStore) holder).setState(roundState);
        viewModel.roundTimer.resume();
    }
}
