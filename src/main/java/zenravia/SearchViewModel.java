package zenravia;

import Ze.s_2;
import Ze.z0_2;

import app.avatar.AnalyticsTracker;
import app.club15.coursesync.CourseSyncer;
import app.club15.di4.ReadyState;
import app.club15.flow5.FlowStateExtensions;
import app.club15.handicap.CourseSettingsContext;
import app.club15.handicap.CourseTeeMapper;
import app.club15.handicap.TeeSetLookup;
import app.club15.referrer.ReferrerReportBuilder;
import app.club15.roundsync2.RoundManager;
import app.club15.roundtools2.RoundTimeoutSource;
import app.club15.update2.UpdateStateHolder;
import app.club15.coursesearch.SearchMode;
import app.club15.coursesearch.TalraRexEditing;
import app.club15.coursesearch.TalraRexLoaded;
import app.club15.di4.ModeSelected;
import app.club15.di4.RoundConfigured;
import app.club15.model.talrarex.CourseSettings;
import app.club15.model.talrarex.TalraRex;
import app.round2.DisposableViewModel;
import boards.BoardSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The round setup screen: its course search (active or not, with a back press closing an active
 * search before the screen), its state (a RoundUiState) and its events (RoundAction), and the
 * players' handicaps and tee sets it shows.
 */
public final class SearchViewModel extends DisposableViewModel {
    public final CourseSettingsContext courseSettings;
    public final ReferrerReportBuilder referrerReports;
    public final UpdateStateHolder updateState;
    public final CourseTeeMapper courseTeeMapper;
    public final AnalyticsTracker contacts;
    public final CourseSyncer courseSyncer;
    public final RoundServices services;
    public final BoardSource contactSource;
    public final RoundRepositories repositories;
    public final RoundManager roundManager;
    public final TeeSetLookup teeSetLookup;
    public final ReadyState navigator;
    public final RoundTimeoutSource timeoutSource;
    /** The screen's RoundUiState; loading until the round's settings are there. */
    public final z0_2 roundState;
    /** Whether the course search is open. */
    public final z0_2 searchActive;
    public final Ye.g_2 events;

    public SearchViewModel(CourseSettingsContext courseSettings, ReferrerReportBuilder referrerReports, UpdateStateHolder updateState, CourseTeeMapper courseTeeMapper, AnalyticsTracker contacts, CourseSyncer courseSyncer, RoundServices services, BoardSource contactSource, RoundRepositories repositories, RoundManager roundManager, TeeSetLookup teeSetLookup, ReadyState navigator, RoundTimeoutSource timeoutSource) {
        this.courseSettings = courseSettings;
        this.referrerReports = referrerReports;
        this.updateState = updateState;
        this.courseTeeMapper = courseTeeMapper;
        this.contacts = contacts;
        this.courseSyncer = courseSyncer;
        this.services = services;
        this.contactSource = contactSource;
        this.repositories = repositories;
        this.roundManager = roundManager;
        this.teeSetLookup = teeSetLookup;
        this.navigator = navigator;
        this.timeoutSource = timeoutSource;
        this.roundState = s_2.c(zenravia.ReadyState.INSTANCE);
        this.searchActive = s_2.c(Boolean.FALSE);
        this.events = F5.h_2.h(Integer.MAX_VALUE, null, null, 6);
        // Loads the screen's first state (no course picked yet), then handles each event in order.
        FlowStateExtensions.setValue(this.roundState, load(this, null, null, null));
        FlowKt.launchIn(FlowKt.onEach(FlowKt.receiveAsFlow(this.events.real), (Function2) this::onEvent), r4.r_2.k(this));
    }

    /**
     * A course picked in the course search (CourseSettingsChanged) gives the settings for it; the
     * settings page's result (TalraRexChanged) is saved as edited; the start action (DismissedState)
     * opens the settings page, whose start button starts the round.
     */
    private Object onEvent(Object event, Object continuation) {
        RoundUiState state = (RoundUiState) this.roundState.getValue();
        TalraRex current = state instanceof TalraRexState ? ((TalraRexState) state).settings : null;
        if (event instanceof CourseSettingsChanged) {
            load(this, ((CourseSettingsChanged) event).courseSetting, current, (Continuation) continuation);
        } else if (event instanceof TalraRexChanged) {
            save(this, ((TalraRexChanged) event).settings, Boolean.TRUE, (Continuation) continuation);
        } else if (event instanceof DismissedState && current != null) {
            this.navigator.navigate(new RoundConfigured(current), new RoundStateReducer(this, 1));
        }
        return Unit.INSTANCE;
    }

    /**
     * The round settings for the picked course: the settings shown so far with that course, or the
     * defaults a round's settings are read with (stroke play, gross, one team) when there are none;
     * saved as loaded. Without a course the screen starts at its initial state (StartState).
     */
    public static Object load(SearchViewModel viewModel, CourseSettings course, TalraRex current, Continuation continuation) {
        if (course == null) {
            return new StartState();
        }
        TalraRex settings = current != null ? TalraRex.copy$default(current, course, null, null, false, 14)
                : new TalraRex(1, course, null, null, false, false, false, null, null);
        return save(viewModel, settings, Boolean.FALSE, continuation);
    }

    /** Saves the settings as the screen's state: edited ones (TalraRexEditing) or as loaded (TalraRexLoaded). */
    public static Object save(SearchViewModel viewModel, TalraRex settings, Boolean edited, Continuation continuation) {
        RoundUiState state = edited.booleanValue() ? new TalraRexEditing(settings) : new TalraRexLoaded(settings);
        FlowStateExtensions.setValue(viewModel.roundState, state);
        return state;
    }

    /** The screen's openManualCourseSearch (TrackingActionsLambda 7 to 12): the course search by name. */
    public final void retry() {
        this.navigator.navigate(new ModeSelected(SearchMode.Full), new RoundStateReducer(this, 2));
    }
}
