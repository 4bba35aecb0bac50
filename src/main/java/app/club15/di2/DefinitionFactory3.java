/*
 * Supplies the bodies of many separate two-argument functions from one class, and the classId
 * fixed at construction picks which body runs. Cases 0 to 17 and 23 to 25 take an ag.a_2 receiver
 * and an Xf.a_2 holder. Most of them give checkedClass the receiver, its name, the holder and the
 * first constructor argument's class, pass the result to b, and then pass each further argument's
 * Kotlin class to b, casting every result before calling the constructor. Cases 3, 4 and 15 return
 * an object obtained from b under another type instead of building one. The other cases are small
 * functions over edit modes, shots on a hole, policy enums and positions, and no state is shared
 * between calls except classId.
 */
package app.club15.di2;

import app.avatar.AnalyticsTracker;
import app.club15.flow.AudioPlayer;
import app.club15.board.BoardRepository;
import boards.BoardRules;
import boards.BoardSource;
import app.request2.ClientKind;
import app.club.DashboardConfig;
import app.round.profile.ContactRoundHolder;
import app.round.profile.RoundShareFactory;
import app.club15.handicap2.ContactDatabase;
import app.club15.coursesync.CourseSyncer;
import app.club15.definitions.DescriptorBuilder;
import app.club15.elevation2.CachedProfileStore;
import app.club15.elevation2.CourseElevationLoader;
import app.club15.elevation2.ProfileRequester;
import app.map.geo.FacilityBounds;
import app.club15.handicap.CourseSettingsContext;
import app.club15.handicap.CourseTeeMapper;
import app.club15.handicap.DataSourceHolder;
import app.club15.handicap.ManualHandicapSetter;
import app.club15.handicap.PlayerLookups;
import app.club15.handicap.PlayingHandicapCalculator;
import app.club15.handicap.PlayingHandicapModes;
import app.club15.handicap.RoundPlayerSource;
import app.club15.handicap.TalraRexHolder;
import app.club15.handicap.ServiceHolder;
import app.club15.handicap.TeamPlayerRemover;
import app.club15.handicap.TeeSetLookup;
import app.club15.handicap.TeeSetValidator;
import app.club15.handicap.TickListener;
import app.club15.handicap.TimerFormatter;
import app.club15.exercise.HealthConnectSyncer;
import app.club15.share.RoundHistorySync;
import alerts.LiveShareSession;
import livecontrol.LiveShareController;
import app.club15.routing.LoadPolicy;
import app.club15.routing.RetryPolicy;
import app.map.settings.MapSettingsRepository;
import app.map.tools.MapToolsStateHolder;
import app.club15.model.Hole;
import app.club15.model.Position;
import app.club15.model.RoundParticipantLookup;
import app.club15.model.ShotLieHelpers;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.scorecard.Card;
import app.club15.model.scorecard.ScorecardColumn;
import app.club15.config.ProfileImageFactory;
import app.serialization.ProviderFactory;
import app.club15.di4.ReadyState;
import recommendation.RecommendationFactory;
import app.club15.referrer.ReferrerReportBuilder;
import app.club15.reminders.ReminderScheduler;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundManager;
import app.club15.zenravia.HandicapStateHolder;
import app.club15.zenravia.RoundContext;
import app.club15.zenravia.RoundDependencies;
import app.club15.zenravia.RoundScope;
import app.club15.zenravia.TeeSettingsFactory;
import talveza.TalraRexBundle;
import talveza.TalraRexViewModel;
import talrarex.ActionFactory;
import talrarex.ProfileFilter;
import talrarex.TalraRexState;
import roundstate.TalraRexStates;
import app.round.FinishRoundViewModel;
import zenravia.PlayerHandicapRepository;
import zenravia.RoundRepositories;
import zenravia.RoundServices;
import zenravia.SearchViewModel;
import app.club15.searchfilter.SearchFilterSource;
import app.club15.searchhistory.SearchHistory;
import app.club15.searchresults.SearchResultsSource;
import app.club15.searchsettings.SearchController;
import app.club15.searchsettings.SearchSettings;
import app.club15.serializers.ScoreEvent;
import app.club15.serializers.Stroke;
import app.club15.session.ContactRepositoryHolder;
import app.club15.session.FilteredStateHolder;
import app.club15.session.MatchRepositoryHolder;
import app.club15.session.ProfileFlowHolder;
import app.club15.session.RoundRepositoryHolder;
import app.club15.di2.SessionHolder;
import app.club15.session.StartupController;
import app.club15.session.UserSessionStore;
import sharing.PlayerSelectionStore;
import sharing.SharingDependencies;
import app.club15.flow2.RoundStandingsSource;
import app.club15.storage.StorageHolder;
import app.round.proto.StrokeMapper;
import app.club15.roundsummary.RoundSummaryFactory;
import app.club15.roundtools2.RoundTimeoutSource;
import app.club15.mapstate.EditMode;
import app.club15.update2.UpdateStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Each instance stands for one function. Callers must build it with the id of the body they need
 * and pass arguments of that body's types, or the casts in invoke throw ClassCastException.
 */
public final class DefinitionFactory3 implements Function2 {
    /**
     * Read only by the switch in invoke. Ids 0 to 28 each have their own case, and any other
     * value, negative ones included, runs the Position fallback in the default branch.
     */
    public final int classId;

    /**
     * Accepts any int without checking, so a mistyped id is not caught here and instead selects
     * the default branch when invoked.
     */
    public DefinitionFactory3(int classId) {
        this.classId = classId;
    }

    // Each id selects one two-argument lambda body.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch starts by casting both arguments to its own types. A wrong pairing of id
        // and arguments therefore fails only when invoke runs, not at construction.
        switch (this.classId) {
            case 0:
                ag.a_2 scopedFactory = (ag.a_2) obj;
                Xf.a_2 params = (Xf.a_2) obj2;
                // Arguments are obtained in constructor order. The first comes from b with what
                // checkedClass returns for BoardRepository, and the other three come from b with
                // their own Kotlin classes and null in the remaining two places; the later
                // building cases follow the same pattern.
                return new TalraRexStates((BoardRepository) scopedFactory.b(null, DescriptorBuilder.checkedClass(scopedFactory, "$this$scopedFactory", params, "it", BoardRepository.class), null), (TickListener) scopedFactory.b(null, Reflection.getOrCreateKotlinClass(TickListener.class), null), (RoundPlayerSource) scopedFactory.b(null, Reflection.getOrCreateKotlinClass(RoundPlayerSource.class), null), (DataSourceHolder) scopedFactory.b(null, Reflection.getOrCreateKotlinClass(DataSourceHolder.class), null));
            case 1:
                ag.a_2 scopedFactory2 = (ag.a_2) obj;
                Xf.a_2 params2 = (Xf.a_2) obj2;
                // HandicapStateHolder takes eight arguments, among them a RoundScope and a
                // TeeSettingsFactory, which are the types that cases 7 and 8 construct.
                return new HandicapStateHolder((RoundScope) scopedFactory2.b(null, DescriptorBuilder.checkedClass(scopedFactory2, "$this$scopedFactory", params2, "it", RoundScope.class), null), (TeeSettingsFactory) scopedFactory2.b(null, Reflection.getOrCreateKotlinClass(TeeSettingsFactory.class), null), (BoardRepository) scopedFactory2.b(null, Reflection.getOrCreateKotlinClass(BoardRepository.class), null), (TeamPlayerRemover) scopedFactory2.b(null, Reflection.getOrCreateKotlinClass(TeamPlayerRemover.class), null), (BoardRules) scopedFactory2.b(null, Reflection.getOrCreateKotlinClass(BoardRules.class), null), (TalraRexHolder) scopedFactory2.b(null, Reflection.getOrCreateKotlinClass(TalraRexHolder.class), null), (ActionFactory) scopedFactory2.b(null, Reflection.getOrCreateKotlinClass(ActionFactory.class), null), (ReadyState) scopedFactory2.b(null, Reflection.getOrCreateKotlinClass(ReadyState.class), null));
            case 2:
                ag.a_2 scoped = (ag.a_2) obj;
                Xf.a_2 params3 = (Xf.a_2) obj2;
                // TalraRexState takes a single TalraRex. Case 3 passes this same class to b and
                // casts the result to BoardRepository.
                return new TalraRexState((TalraRex) scoped.b(null, DescriptorBuilder.checkedClass(scoped, "$this$scoped", params3, "it", TalraRex.class), null));
            case 3:
                ag.a_2 scopedFactory3 = (ag.a_2) obj;
                Xf.a_2 params4 = (Xf.a_2) obj2;
                // Resolves a TalraRexState but returns it as a BoardRepository. The binding
                // therefore only works while TalraRexState is a BoardRepository; otherwise
                // the cast throws ClassCastException at resolution time.
                return (BoardRepository) scopedFactory3.b(null, DescriptorBuilder.checkedClass(scopedFactory3, "$this$scopedFactory", params4, "it", TalraRexState.class), null);
            case 4:
                ag.a_2 scopedFactory4 = (ag.a_2) obj;
                Xf.a_2 params5 = (Xf.a_2) obj2;
                // Returns the round's handicaps (the talrarex.PlayerHandicapRepository that the
                // presenter's parameters carry) as a BoardSource; the cast throws if it stops being one.
                return (BoardSource) scopedFactory4.b(null, DescriptorBuilder.checkedClass(scopedFactory4, "$this$scopedFactory", params5, "it", talrarex.PlayerHandicapRepository.class), null);
            case 5:
                ag.a_2 scopedFactory5 = (ag.a_2) obj;
                Xf.a_2 params6 = (Xf.a_2) obj2;
                // ProfileFilter also takes only a TalraRex, and that one argument goes through
                // checkedClass, as the first argument does in every case that uses it.
                return new ProfileFilter((TalraRex) scopedFactory5.b(null, DescriptorBuilder.checkedClass(scopedFactory5, "$this$scopedFactory", params6, "it", TalraRex.class), null));
            case 6:
                ag.a_2 scopedFactory6 = (ag.a_2) obj;
                Xf.a_2 params7 = (Xf.a_2) obj2;
                // Case 6 has no dependencies. It only null-checks both arguments, throwing if
                // either is null, and then creates a new ActionFactory with the fixed argument 0
                // on each call.
                Intrinsics.checkNotNullParameter(scopedFactory6, "$this$scopedFactory");
                Intrinsics.checkNotNullParameter(params7, "it");
                return new ActionFactory(0);
            case 7:
                ag.a_2 scopedFactory7 = (ag.a_2) obj;
                Xf.a_2 params8 = (Xf.a_2) obj2;
                // RoundScope takes nine arguments. The first is a RoundDependencies, the type case
                // 9 constructs, and the second is a RoundContext, the type case 10 constructs.
                return new RoundScope((RoundDependencies) scopedFactory7.b(null, DescriptorBuilder.checkedClass(scopedFactory7, "$this$scopedFactory", params8, "it", RoundDependencies.class), null), (RoundContext) scopedFactory7.b(null, Reflection.getOrCreateKotlinClass(RoundContext.class), null), (AnalyticsTracker) scopedFactory7.b(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null), (ProfileImageFactory) scopedFactory7.b(null, Reflection.getOrCreateKotlinClass(ProfileImageFactory.class), null), (BoardRepository) scopedFactory7.b(null, Reflection.getOrCreateKotlinClass(BoardRepository.class), null), (TeamPlayerRemover) scopedFactory7.b(null, Reflection.getOrCreateKotlinClass(TeamPlayerRemover.class), null), (BoardRules) scopedFactory7.b(null, Reflection.getOrCreateKotlinClass(BoardRules.class), null), (ActionFactory) scopedFactory7.b(null, Reflection.getOrCreateKotlinClass(ActionFactory.class), null), (ReadyState) scopedFactory7.b(null, Reflection.getOrCreateKotlinClass(ReadyState.class), null));
            case 8:
                ag.a_2 scopedFactory8 = (ag.a_2) obj;
                Xf.a_2 params9 = (Xf.a_2) obj2;
                // The first argument of TeeSettingsFactory is a BoardSource, which is the type
                // that cases 4 and 15 produce by casting.
                return new TeeSettingsFactory((BoardSource) scopedFactory8.b(null, DescriptorBuilder.checkedClass(scopedFactory8, "$this$scopedFactory", params9, "it", BoardSource.class), null), (BoardRepository) scopedFactory8.b(null, Reflection.getOrCreateKotlinClass(BoardRepository.class), null), (TeeSetValidator) scopedFactory8.b(null, Reflection.getOrCreateKotlinClass(TeeSetValidator.class), null), (AnalyticsTracker) scopedFactory8.b(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null), (BoardRules) scopedFactory8.b(null, Reflection.getOrCreateKotlinClass(BoardRules.class), null));
            case 9:
                ag.a_2 scopedFactory9 = (ag.a_2) obj;
                Xf.a_2 params10 = (Xf.a_2) obj2;
                // RoundDependencies mixes handicap helpers with both a BoardSource and a
                // BoardRepository. Each cast result is placed by position, so the order of the b
                // calls must follow the constructor.
                return new RoundDependencies((ManualHandicapSetter) scopedFactory9.b(null, DescriptorBuilder.checkedClass(scopedFactory9, "$this$scopedFactory", params10, "it", ManualHandicapSetter.class), null), (ServiceHolder) scopedFactory9.b(null, Reflection.getOrCreateKotlinClass(ServiceHolder.class), null), (PlayingHandicapModes) scopedFactory9.b(null, Reflection.getOrCreateKotlinClass(PlayingHandicapModes.class), null), (PlayingHandicapCalculator) scopedFactory9.b(null, Reflection.getOrCreateKotlinClass(PlayingHandicapCalculator.class), null), (BoardSource) scopedFactory9.b(null, Reflection.getOrCreateKotlinClass(BoardSource.class), null), (BoardRepository) scopedFactory9.b(null, Reflection.getOrCreateKotlinClass(BoardRepository.class), null));
            case 10:
                ag.a_2 scopedFactory10 = (ag.a_2) obj;
                Xf.a_2 params11 = (Xf.a_2) obj2;
                // RoundContext starts with a BoardSource and also takes a BoardRepository,
                // BoardRules and AnalyticsTracker, the same kinds of objects that cases 8 and 9
                // use.
                return new RoundContext((BoardSource) scopedFactory10.b(null, DescriptorBuilder.checkedClass(scopedFactory10, "$this$scopedFactory", params11, "it", BoardSource.class), null), (PlayerLookups) scopedFactory10.b(null, Reflection.getOrCreateKotlinClass(PlayerLookups.class), null), (TeeSetValidator) scopedFactory10.b(null, Reflection.getOrCreateKotlinClass(TeeSetValidator.class), null), (TeeSetLookup) scopedFactory10.b(null, Reflection.getOrCreateKotlinClass(TeeSetLookup.class), null), (TimerFormatter) scopedFactory10.b(null, Reflection.getOrCreateKotlinClass(TimerFormatter.class), null), (BoardRepository) scopedFactory10.b(null, Reflection.getOrCreateKotlinClass(BoardRepository.class), null), (BoardRules) scopedFactory10.b(null, Reflection.getOrCreateKotlinClass(BoardRules.class), null), (AnalyticsTracker) scopedFactory10.b(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null));
            case 11:
                ag.a_2 scoped2 = (ag.a_2) obj;
                Xf.a_2 params12 = (Xf.a_2) obj2;
                // Like cases 2, 14, 16 and 17, this case passes the receiver name "$this$scoped",
                // where the others pass "$this$scopedFactory", and here that name only goes to
                // checkedClass. SearchViewModel takes thirteen arguments, including
                // RoundRepositories and RoundServices, which are the types that cases 12 and 13
                // build.
                return new SearchViewModel((CourseSettingsContext) scoped2.b(null, DescriptorBuilder.checkedClass(scoped2, "$this$scoped", params12, "it", CourseSettingsContext.class), null), (ReferrerReportBuilder) scoped2.b(null, Reflection.getOrCreateKotlinClass(ReferrerReportBuilder.class), null), (UpdateStateHolder) scoped2.b(null, Reflection.getOrCreateKotlinClass(UpdateStateHolder.class), null), (CourseTeeMapper) scoped2.b(null, Reflection.getOrCreateKotlinClass(CourseTeeMapper.class), null), (AnalyticsTracker) scoped2.b(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null), (CourseSyncer) scoped2.b(null, Reflection.getOrCreateKotlinClass(CourseSyncer.class), null), (RoundServices) scoped2.b(null, Reflection.getOrCreateKotlinClass(RoundServices.class), null), (BoardSource) scoped2.b(null, Reflection.getOrCreateKotlinClass(BoardSource.class), null), (RoundRepositories) scoped2.b(null, Reflection.getOrCreateKotlinClass(RoundRepositories.class), null), (RoundManager) scoped2.b(null, Reflection.getOrCreateKotlinClass(RoundManager.class), null), (TeeSetLookup) scoped2.b(null, Reflection.getOrCreateKotlinClass(TeeSetLookup.class), null), (ReadyState) scoped2.b(null, Reflection.getOrCreateKotlinClass(ReadyState.class), null), (RoundTimeoutSource) scoped2.b(null, Reflection.getOrCreateKotlinClass(RoundTimeoutSource.class), null));
            case 12:
                ag.a_2 scopedFactory11 = (ag.a_2) obj;
                Xf.a_2 params13 = (Xf.a_2) obj2;
                // RoundRepositories takes eight arguments. All of them come from
                // app.club15.session except SessionHolder, which comes from this package.
                return new RoundRepositories((UserSessionStore) scopedFactory11.b(null, DescriptorBuilder.checkedClass(scopedFactory11, "$this$scopedFactory", params13, "it", UserSessionStore.class), null), (SessionHolder) scopedFactory11.b(null, Reflection.getOrCreateKotlinClass(SessionHolder.class), null), (StartupController) scopedFactory11.b(null, Reflection.getOrCreateKotlinClass(StartupController.class), null), (FilteredStateHolder) scopedFactory11.b(null, Reflection.getOrCreateKotlinClass(FilteredStateHolder.class), null), (RoundRepositoryHolder) scopedFactory11.b(null, Reflection.getOrCreateKotlinClass(RoundRepositoryHolder.class), null), (MatchRepositoryHolder) scopedFactory11.b(null, Reflection.getOrCreateKotlinClass(MatchRepositoryHolder.class), null), (ContactRepositoryHolder) scopedFactory11.b(null, Reflection.getOrCreateKotlinClass(ContactRepositoryHolder.class), null), (ProfileFlowHolder) scopedFactory11.b(null, Reflection.getOrCreateKotlinClass(ProfileFlowHolder.class), null));
            case 13:
                ag.a_2 scopedFactory12 = (ag.a_2) obj;
                Xf.a_2 params14 = (Xf.a_2) obj2;
                // RoundServices needs only three arguments: the map settings repository, which
                // goes through checkedClass, then facility bounds and an audio player.
                return new RoundServices((MapSettingsRepository) scopedFactory12.b(null, DescriptorBuilder.checkedClass(scopedFactory12, "$this$scopedFactory", params14, "it", MapSettingsRepository.class), null), (FacilityBounds) scopedFactory12.b(null, Reflection.getOrCreateKotlinClass(FacilityBounds.class), null), (AudioPlayer) scopedFactory12.b(null, Reflection.getOrCreateKotlinClass(AudioPlayer.class), null));
            case 14:
                ag.a_2 scoped3 = (ag.a_2) obj;
                Xf.a_2 params15 = (Xf.a_2) obj2;
                // Builds the zenravia PlayerHandicapRepository from a ContactDatabase and a
                // coroutine scope. Case 15 passes this same class to b and returns the result as a
                // BoardSource.
                return new PlayerHandicapRepository((ContactDatabase) scoped3.b(null, DescriptorBuilder.checkedClass(scoped3, "$this$scoped", params15, "it", ContactDatabase.class), null), (kotlinx.coroutines.CoroutineScope) scoped3.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null));
            case 15:
                ag.a_2 scopedFactory13 = (ag.a_2) obj;
                Xf.a_2 params16 = (Xf.a_2) obj2;
                // Case 4 uses the talrarex PlayerHandicapRepository, but this cast applies to the
                // zenravia one imported above, and it throws ClassCastException if that class is
                // not a BoardSource.
                return (BoardSource) scopedFactory13.b(null, DescriptorBuilder.checkedClass(scopedFactory13, "$this$scopedFactory", params16, "it", PlayerHandicapRepository.class), null);
            case 16:
                ag.a_2 scoped4 = (ag.a_2) obj;
                Xf.a_2 params17 = (Xf.a_2) obj2;
                // FinishRoundViewModel takes thirteen arguments, starting with SharingDependencies
                // through checkedClass and including RoundManager, ReadyState and AppContext.
                return new FinishRoundViewModel((SharingDependencies) scoped4.b(null, DescriptorBuilder.checkedClass(scoped4, "$this$scoped", params17, "it", SharingDependencies.class), null), (ContactRoundHolder) scoped4.b(null, Reflection.getOrCreateKotlinClass(ContactRoundHolder.class), null), (RoundStandingsSource) scoped4.b(null, Reflection.getOrCreateKotlinClass(RoundStandingsSource.class), null), (RoundShareFactory) scoped4.b(null, Reflection.getOrCreateKotlinClass(RoundShareFactory.class), null), (PlayerSelectionStore) scoped4.b(null, Reflection.getOrCreateKotlinClass(PlayerSelectionStore.class), null), (LiveShareSession) scoped4.b(null, Reflection.getOrCreateKotlinClass(LiveShareSession.class), null), (RoundSummaryFactory) scoped4.b(null, Reflection.getOrCreateKotlinClass(RoundSummaryFactory.class), null), (RoundManager) scoped4.b(null, Reflection.getOrCreateKotlinClass(RoundManager.class), null), (HealthConnectSyncer) scoped4.b(null, Reflection.getOrCreateKotlinClass(HealthConnectSyncer.class), null), (RoundHistorySync) scoped4.b(null, Reflection.getOrCreateKotlinClass(RoundHistorySync.class), null), (ReminderScheduler) scoped4.b(null, Reflection.getOrCreateKotlinClass(ReminderScheduler.class), null), (ReadyState) scoped4.b(null, Reflection.getOrCreateKotlinClass(ReadyState.class), null), (AppContext) scoped4.b(null, Reflection.getOrCreateKotlinClass(AppContext.class), null));
            case 17:
                ag.a_2 scoped5 = (ag.a_2) obj;
                Xf.a_2 params18 = (Xf.a_2) obj2;
                // Several of SearchController's arguments are written with full package names
                // because they are not imported. In each of those, the cast and the class passed
                // to b must name the same type.
                return new SearchController((LiveShareController) scoped5.b(null, DescriptorBuilder.checkedClass(scoped5, "$this$scoped", params18, "it", LiveShareController.class), null), (TalraRexBundle) scoped5.b(null, Reflection.getOrCreateKotlinClass(TalraRexBundle.class), null), (RecommendationFactory) scoped5.b(null, Reflection.getOrCreateKotlinClass(RecommendationFactory.class), null), (app.contacts.sync.ContactSyncQueue) scoped5.b(null, Reflection.getOrCreateKotlinClass(app.contacts.sync.ContactSyncQueue.class), null), (shortcuts.ShortcutFactory) scoped5.b(null, Reflection.getOrCreateKotlinClass(shortcuts.ShortcutFactory.class), null), (MapToolsStateHolder) scoped5.b(null, Reflection.getOrCreateKotlinClass(MapToolsStateHolder.class), null), (StorageHolder) scoped5.b(null, Reflection.getOrCreateKotlinClass(StorageHolder.class), null), (TalraRexViewModel) scoped5.b(null, Reflection.getOrCreateKotlinClass(TalraRexViewModel.class), null), (stats.StatsCalculator) scoped5.b(null, Reflection.getOrCreateKotlinClass(stats.StatsCalculator.class), null), (scoring.ScorecardLoader) scoped5.b(null, Reflection.getOrCreateKotlinClass(scoring.ScorecardLoader.class), null));
            case 18:
                Card card = (Card) obj;
                ScorecardColumn column = (ScorecardColumn) obj2;
                // Case 18 does nothing with its arguments beyond the null checks, which throw on
                // null, and always returns Unit.
                Intrinsics.checkNotNullParameter(card, "<unused var>");
                Intrinsics.checkNotNullParameter(column, "<unused var>");
                return Unit.INSTANCE;
            case 19:
                EditMode it = (EditMode) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // Only the mode is null-checked. The flag is unboxed from Boolean, which throws
                // NullPointerException if obj2 is null.
                Intrinsics.checkNotNullParameter(it, "uiMode");
                // True only for EditMode.Default with the flag false. For example, (Default, false)
                // gives true, while (Default, true) or any other mode gives false.
                return Boolean.valueOf(it == EditMode.Default && !booleanValue);
            case 20:
                Hole hole = (Hole) obj;
                ScoreEvent scoreEvent = (ScoreEvent) obj2;
                Intrinsics.checkNotNullParameter(hole, "hole");
                Intrinsics.checkNotNullParameter(scoreEvent, "owner");
                // Takes the hole first and the event second, the reverse of cases 21 and 22, then
                // calls hitOn with the event first. The shot points of that result go through
                // ue.l_2.b0, and the outcome is kept only if it is a Stroke.
                Object element = ue.l_2.b0(ShotLieHelpers.shotPointsOf(RoundParticipantLookup.hitOn(scoreEvent, hole)));
                // Any other result, null included, fails the instanceof test and yields null, so
                // callers must expect a missing Stroke.
                return element instanceof Stroke ? (Stroke) element : null;
            case 21:
                ScoreEvent scoreEvent2 = (ScoreEvent) obj;
                Hole hole2 = (Hole) obj2;
                Intrinsics.checkNotNullParameter(scoreEvent2, "owner");
                Intrinsics.checkNotNullParameter(hole2, "hole");
                // Cases 21 and 22 have identical bodies. Both return hitOn for the event and the
                // hole, taken in that order.
                return RoundParticipantLookup.hitOn(scoreEvent2, hole2);
            case 22:
                ScoreEvent scoreEvent3 = (ScoreEvent) obj;
                Hole hole3 = (Hole) obj2;
                Intrinsics.checkNotNullParameter(scoreEvent3, "owner");
                Intrinsics.checkNotNullParameter(hole3, "hole");
                return RoundParticipantLookup.hitOn(scoreEvent3, hole3);
            case 23:
                ag.a_2 factory = (ag.a_2) obj;
                Xf.a_2 params19 = (Xf.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(params19, "it");
                // The only b call in this file with a non-null third argument, ClientKind.APP.
                // ProfileRequester is built from the real field of the Md.c_2 that b returns.
                return new ProfileRequester(((Md.c_2) factory.b(null, Reflection.getOrCreateKotlinClass(Md.c_2.class), ClientKind.APP)).real);
            case 24:
                ag.a_2 singleOf = (ag.a_2) obj;
                Xf.a_2 params20 = (Xf.a_2) obj2;
                // Passes "$this$single" to checkedClass. The loader's first argument is a
                // ProfileRequester, the type that case 23 builds.
                return new CourseElevationLoader((ProfileRequester) singleOf.b(null, DescriptorBuilder.checkedClass(singleOf, "$this$single", params20, "it", ProfileRequester.class), null), (CachedProfileStore) singleOf.b(null, Reflection.getOrCreateKotlinClass(CachedProfileStore.class), null), (kotlinx.coroutines.CoroutineScope) singleOf.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null), (ProviderFactory) singleOf.b(null, Reflection.getOrCreateKotlinClass(ProviderFactory.class), null));
            case 25:
                ag.a_2 single = (ag.a_2) obj;
                Xf.a_2 params21 = (Xf.a_2) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$factory");
                Intrinsics.checkNotNullParameter(params21, "it");
                // After the null checks, one DashboardConfig is obtained from b and passed to a
                // new StrokeMapper.
                return new StrokeMapper((DashboardConfig) single.b(null, Reflection.getOrCreateKotlinClass(DashboardConfig.class), null));
            case 26:
                EditMode mode = (EditMode) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(mode, "mode");
                // The exact negation of case 19: (Default, false) gives false, (Default, true)
                // gives true, and any other mode gives true whatever the flag. Unboxing a null
                // flag throws.
                return Boolean.valueOf(booleanValue2 || mode != EditMode.Default);
            case 27:
                RetryPolicy isOnHole = (RetryPolicy) obj;
                LoadPolicy isOnGreen = (LoadPolicy) obj2;
                Intrinsics.checkNotNullParameter(isOnHole, "isOnHole");
                Intrinsics.checkNotNullParameter(isOnGreen, "isOnGreen");
                // Chooses by the ordinal of the first enum. Ordinal 0 replaces the result with
                // LoadPolicy.Unknown, ordinal 1 keeps the given isOnGreen, and ordinal 2 replaces
                // it with LoadPolicy.No.
                int ordinal = isOnHole.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal other than 0, 1 or 2 throws G0.e, so a RetryPolicy
                            // constant beyond the third reaches this throw.
                            throw new G0.e(0);
                        }
                        isOnGreen = LoadPolicy.No;
                    }
                } else {
                    isOnGreen = LoadPolicy.Unknown;
                }
                // Example: ordinal 1 with LoadPolicy.Unknown returns Unknown as given, while
                // ordinal 2 with Unknown returns No.
                return isOnGreen;
            case 28:
                Hole hole4 = (Hole) obj;
                ScoreEvent scoreEvent4 = (ScoreEvent) obj2;
                Intrinsics.checkNotNullParameter(hole4, "hole");
                Intrinsics.checkNotNullParameter(scoreEvent4, "owner");
                // True only when the elevation of the event's hit on the hole is positive: 3 gives
                // true, and 0 or any negative value gives false. Boxing into Integer and reading
                // it back leaves the value unchanged.
                return Integer.valueOf(ShotLieHelpers.elevationOf(RoundParticipantLookup.hitOn(scoreEvent4, hole4))).intValue() > 0;
            default:
                Position position = (Position) obj;
                Position position1 = (Position) obj2;
                // Returns the first position when it is non-null and otherwise the second, so two
                // nulls give null. This branch does no null checks.
                return position == null ? position1 : position;
        }
    }
}
