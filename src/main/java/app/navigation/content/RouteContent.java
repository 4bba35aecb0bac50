package app.navigation.content;

import Q.q_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.club15.di4.ConnectingState;
import app.club15.di4.DisconnectedState;
import app.club15.di4.ModeSelected;
import app.club15.di4.RoundCancelled;
import app.club15.di4.ReadyState;
import app.club15.di4.RoundConfigured;
import app.club15.di4.RoundEmpty;
import app.club15.di4.RoundHistoryRoute;
import app.club15.di4.RoundInProgress;
import app.club15.di4.RoundParticipant;
import app.club15.di4.RoundResult;
import app.club15.di4.RoundState2;
import app.club15.di4.RoundWaiting;
import app.club15.di4.RoundWithConfig;
import app.club15.di4.RoundWithFilter;
import app.club15.di4.RoundWithRules;
import app.club15.di4.TalraRexHolder;

import kotlin.Unit;

/**
 * The screen of one non-terminal route (SettingsScreenLambda 0, AnimatedScreenContent 0's route switch, builds it for
 * a RoundState with the router's scope): each route shows the screen the tree has for it, given the route's fields.
 * Kind 0 is its only kind. Routes whose screen the tree does not show yet draw nothing.
 */
public final class RouteContent implements He.e {
    public final RoundState2 route;
    public final AnimatedVisibilityScope router;
    public final ReadyState navigator;
    public final int kind;

    public RouteContent(RoundState2 route, AnimatedVisibilityScope router, ReadyState navigator, int kind) {
        this.route = route;
        this.router = router;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        RoundState2 route = this.route;
        // One group per route type, so that each screen keeps its own slots.
        composer.R(route.getClass().getName().hashCode());
        if (route instanceof RoundEmpty) {
            // "start-round": the home screen of the course search view model (which opens the next two routes).
            app.state.observe.ViewModelRoute.Content(0, composer);
        } else if (route instanceof ModeSelected) {
            // "course-search": the CourseSearchViewModel's search (ClubScreenContent 6), whose picked course goes back.
            CourseSearchRouteKt.CourseSearchRoute((ModeSelected) route, composer);
        } else if (route instanceof RoundConfigured) {
            app.club15.ui9.ComposeUiHelpers.talraRexScreen(((RoundConfigured) route).settings, (Q.Composer) composer, 0);
        } else if (route instanceof app.club15.di4.RoundSelected) {
            // "current-round" (the settings page's start): the round's hole pager and shot panel.
            CurrentRoundRouteKt.CurrentRoundRoute((app.club15.di4.RoundSelected) route, composer);
        } else if (route instanceof app.club15.di4.RoundParticipantSelected) {
            // "current-round-scorecard" (the round menu's Scorecard, the finish screen's): the round's scorecard.
            CurrentRoundScorecardRouteKt.CurrentRoundScorecardRoute((app.club15.di4.RoundParticipantSelected) route, composer);
        } else if (route instanceof TalraRexHolder) {
            CurrentRoundSettingsRouteKt.CurrentRoundSettingsRoute(((TalraRexHolder) route).settings, composer);
        } else if (route instanceof RoundResult) {
            RoundResult players = (RoundResult) route;
            app.ui.compose4.ScorecardComposablesKt.DaltaRo(players.data, players.info, players.source, composer, 0);
        } else if (route instanceof RoundWithRules) {
            RoundWithRules shot = (RoundWithRules) route;
            app.club15.ui10.ScreenComposablesKt.ViewModelScreen(shot.round, shot.roundRules, composer, 0);
        } else if (route instanceof RoundWithFilter) {
            RoundWithFilter putt = (RoundWithFilter) route;
            app.club15.ui10.LieScreens.LieDetailScreen(putt.round, putt.roundFilter, composer, 0);
        } else if (route instanceof RoundWithConfig) {
            RoundWithConfig penalty = (RoundWithConfig) route;
            app.animation.util.MenuComposeKt.showPenaltyScreen(penalty.round, penalty.roundConfig, composer, 0);
        } else if (route instanceof RoundCancelled) {
            // "history-round-summary": the round details view model's screen of a history round.
            screens.ComposeScreensKt.belleTo(((RoundCancelled) route).round, composer, 0);
        } else if (route instanceof RoundInProgress) {
            // "finish-round": the FinishRoundViewModel's screen of the round being played.
            appsupport.AppUtils.belleTo(((RoundInProgress) route).round, (Q.Composer) composer, 0);
        } else if (route instanceof RoundHistoryRoute) {
            historyscreen.RoundSummaryContent.BelleTo(0, composer);
        } else if (route instanceof RoundWaiting) {
            app.image.ImageUtilsKt.RouteContent(((RoundWaiting) route).round, (Q.Composer) composer, 0);
        } else if (route instanceof ConnectingState) {
            // "add-club" (the club bag's add action): the club types to choose per category, which the ClubSetupModel
            // adds as clubs.
            app.club15.ui7.ComposeScreens.PagesScreen(0, composer);
        } else if (route instanceof DisconnectedState) {
            // "club-recommendation-bootstrap": the wood and wedge distances of the QuaroTroCoordinator (which submits them
            // and goes on to the club bag).
            app.util.AppHelpers.ExerciseScreen(0, composer);
        } else if (route instanceof app.club15.di4.RoundInvite) {
            // "owner-profile" (the menu's profile row, the preferences' profile): the ContactViewModel's form.
            OwnerProfileRouteKt.OwnerProfileRoute((app.club15.di4.RoundInvite) route, composer);
        } else if (route instanceof app.club15.di4.ContactInvite) {
            // "buddy-profile" (a buddy's edit on the players page, a set-up team's player): the ProfileHost's screen.
            BuddyProfileRouteKt.BuddyProfileRoute((app.club15.di4.ContactInvite) route, composer);
        } else if (route instanceof app.club15.di4.FinishedState) {
            // "sign-in" (the menu's logged-out row, LogInAction): the AccountViewModel's forms.
            SignInRouteKt.SignInRoute(0, composer);
        } else if (route instanceof app.club15.di4.RoundClosed) {
            // "preferences" (the menu's preferences row): the PreferencesViewModel's settings.
            PreferencesRouteKt.PreferencesRoute(0, composer);
        } else if (route instanceof app.club15.di4.ErrorState) {
            // "club-recommendation-settings" (the preferences' recommendation setting): the ClubSetUpViewModel's page.
            ClubRecommendationSettingsRouteKt.ClubRecommendationSettingsRoute(0, composer);
        } else if (route instanceof app.club15.di4.SelectedIds) {
            // "club-set-settings" (the bag's several picked clubs): the ClubSelectionModel's page.
            ClubSetSettingsRouteKt.ClubSetSettingsRoute((app.club15.di4.SelectedIds) route, composer);
        } else if (route instanceof app.club15.di4.ClubSelected) {
            // "club-settings" (the bag's one picked club): the ClubDetailModel's page.
            ClubSettingsRouteKt.ClubSettingsRoute((app.club15.di4.ClubSelected) route, composer);
        } else if (route instanceof app.club15.di4.LoadingState) {
            // "club-make-search" (the club page's make field): the ClubSearchViewModel's makes.
            ClubMakeSearchRouteKt.ClubMakeSearchRoute(0, composer);
        } else if (route instanceof app.club15.di4.IdleState) {
            // "club-bag-settings" (the preferences' bag setting, the recommendation set-up's club bag): BannerState's bag.
            ClubBagSettingsRouteKt.ClubBagSettingsRoute(composer);
        } else if (route instanceof app.club15.di4.RoundIdle) {
            // "help" (the menu's help row, ContactRepositoryHolder.openHelp): the SupportViewModel's InstallScreen.
            HelpRouteKt.HelpRoute(0, composer);
        } else if (route instanceof app.club15.di4.RoundFinished2) {
            // "history-round-map" (the history round summary's Place): the history round's map view model's overlay.
            HistoryRoundMapRouteKt.HistoryRoundMapRoute((app.club15.di4.RoundFinished2) route, composer);
        } else if (route instanceof RoundParticipant) {
            RoundParticipant scorecard = (RoundParticipant) route;
            app.shared.ComposeSerialUtilsKt.RoundParticipantScreen(scorecard.round, scorecard.participantId, composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
