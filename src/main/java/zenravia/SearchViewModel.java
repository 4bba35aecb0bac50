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
import app.round2.DisposableViewModel;
import boards.BoardSource;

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
    /** Whether the course search is open (the scorecard's editing mode). */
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
    }

    /** Back closes an open search first, and only a closed one leaves the screen. */
    public final void onBack() {
        if (((Boolean) this.searchActive.getValue()).booleanValue()) {
            FlowStateExtensions.setValue(this.searchActive, Boolean.FALSE);
        } else {
            this.navigator.pop();
        }
    }

    public final void startEditing() {
        FlowStateExtensions.setValue(this.searchActive, Boolean.TRUE);
    }

    public final void finishEditing() {
        FlowStateExtensions.setValue(this.searchActive, Boolean.FALSE);
    }

    /** After a failed load the screen starts over from loading. */
    public final void retry() {
        FlowStateExtensions.setValue(this.roundState, zenravia.ReadyState.INSTANCE);
    }
}
