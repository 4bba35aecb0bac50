package app.round;

import Ze.i0_2;
import Ze.p0_2;
import Ze.r0_2;
import Ze.z0_2;

import app.club15.model.round.RoundState;

import app.club15.buttonvariants.ViewModelAction;

import app.club15.di4.ReadyState;
import app.club15.exercise.HealthConnectSyncer;
import app.club15.flow2.BootstrapMapper;
import app.club15.flow2.RoundStandingsSource;
import app.club15.reminders.ReminderScheduler;
import app.club15.roundsummary.RoundSummaryFactory;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundManager;
import app.club15.roundsync2.RoundWriterImpl;
import app.club15.share.RoundHistorySync;

import app.flow.combine.TransformingFlow;

import alerts.LiveShareSession;

import app.round.profile.ContactRoundHolder;
import app.round.profile.RoundShareFactory;

import app.round2.DisposableViewModel;

import derived.DerivedFlow;

import app.ui.round.ScreenHelpersKt;

import sharing.PlayerSelectionStore;
import sharing.SharingDependencies;

/**
 * View model for finishing a round. It starts in LoadingState and marks the round Finishing when
 * constructed. resumeRound sets it back to Active.
 */
public final class FinishRoundViewModel extends DisposableViewModel {
    public final SharingDependencies finishRoundService;
    public final ContactRoundHolder scoreCalculator;
    public final RoundStandingsSource settingsRepository;
    public final PlayerSelectionStore navigator;
    public final LiveShareSession messageCenter;
    public final RoundSummaryFactory exerciseRepository;
    public final RoundManager roundRepository;
    public final HealthConnectSyncer eventTracker;
    public final RoundHistorySync courseRepository;
    public final ReminderScheduler syncScheduler;
    public final ReadyState roundTimer;
    public final AppContext roundStateHolder;
    public final Ye.g_2 events;
    public final z0_2 state;
    public final i0_2 scores;
    public final ViewModelAction action;
    public final TransformingFlow dialog;
    public final FinishRoundNavigation roundEvents;

    public FinishRoundViewModel(SharingDependencies finishRoundService, ContactRoundHolder scoreCalculator,
            RoundStandingsSource settingsRepository, RoundShareFactory scoreRepository, PlayerSelectionStore navigator,
            LiveShareSession messageCenter, RoundSummaryFactory exerciseRepository, RoundManager roundRepository,
            HealthConnectSyncer eventTracker, RoundHistorySync courseRepository, ReminderScheduler syncScheduler,
            ReadyState roundTimer, AppContext roundStateHolder) {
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
        RoundWriterImpl store = (RoundWriterImpl) roundStateHolder;
        // Scores are observed for the round id held by the store. The holder must be a
        // RoundWriterImpl, or the cast above throws.
        kotlinx.coroutines.flow.Flow scoresFlow = scoreRepository.shareRound(store.roundId);
        kotlinx.coroutines.CoroutineScope scope = r4.r_2.k(this);
        r0_2 started = p0_2.a;
        this.scores = Ze.s_2.D(scoresFlow, scope, started, null);
        this.action = new ViewModelAction(this, 1);
        this.roundEvents = new FinishRoundNavigation(this);
        DerivedFlow mappedState = new DerivedFlow(this.state, 27, this);
        // The dialog is derived from state through DerivedFlow and then BootstrapMapper. NoDialog
        // is supplied where scores supplies null.
        this.dialog = ScreenHelpersKt.wrapAsValueFlow(Ze.s_2.D(new BootstrapMapper(mappedState, 8), r4.r_2.k(this), started, NoDialog.INSTANCE));
        // StartEvent is sent before any of the four jobs below is launched.
        this.events.v(StartEvent.INSTANCE);
        // Creating this view model switches the round to Finishing. resumeRound is the only code
        // here that sets Active again and leaves the screen.
        store.setState(RoundState.Finishing);
        We.z_2.z(r4.r_2.k(this), null, null, new ScoresJob(this, null), 3);
        We.z_2.z(r4.r_2.k(this), null, null, new DateJob(this, null), 3);
        We.z_2.z(r4.r_2.k(this), null, null, new SettingsJob(this, null), 3);
        We.z_2.z(r4.r_2.k(this), null, null, new ExerciseJob(this, null), 3);
    }

    /** Shows the warning that sharing the round takes long (the sharing session timed out). */
    public final void showSharingWarning() {
        this.messageCenter.show(FinishWarning.INSTANCE);
    }

    /** Takes the sharing warning away (sharing started again). */
    public final void clearSharingWarning() {
        this.messageCenter.dismiss(FinishWarning.INSTANCE);
    }

    /** Saves the round with the chosen exercise; the effects job takes the event on. */
    public final void save(ExerciseAction exerciseAction) {
        this.events.v(new ExerciseActionEvent(exerciseAction));
    }

    /** Discards the round (the LoadingState event); the effects job takes it out of play. */
    public final void discard() {
        this.events.v(LoadingState.INSTANCE);
    }

    /**
     * Sets the state to Active before leaving the screen. The holder must be a RoundWriterImpl.
     */
    public static final void resumeRound(FinishRoundViewModel viewModel) {
        AppContext holder = viewModel.roundStateHolder;
        RoundState roundState = RoundState.Active;
        ((RoundWriterImpl) holder).setState(roundState);
        viewModel.roundTimer.pop();
    }
}
