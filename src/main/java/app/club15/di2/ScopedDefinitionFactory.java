/*
 * Builds the object for one dependency-injection definition per instance: the index given at
 * construction picks a branch of invoke, which receives the resolving scope and the definition
 * parameters, pulls each constructor argument from that scope by class, and returns the new
 * object. The built types reach one another through the scope: the tracking types of cases 2 to 9
 * form one chain, cases 10 and 11 form a course-search pair, and round and handicap types such as
 * RoundScope, HandicapStateHolder and TalraRexPresenter form another. Cases 21 and 22 build
 * nothing; they return an instance the scope has already resolved, under a second type. Any index
 * outside 0 to 28 falls to the default branch.
 */
package app.club15.di2;

import app.avatar.AnalyticsTracker;
import app.club15.courseloading.repository.CourseSearchRepository;
import app.club15.model.talrarex.TalraRex;
import app.club15.usecase.development.ActiveRoundExporter;
import app.club15.usecase.development.ActiveRoundUploader;
import app.club15.usecase.development.ExportChunkWriter;
import kotlinx.coroutines.CoroutineScope;
import app.club15.flow.AudioPlayer;
import app.club15.board.BoardRepository;
import boards.BoardRules;
import boards.BoardSource;
import app.club15.handicap2.ContactDatabase;
import contacts.ContactHandicapService;
import zenravia.TalraRexStore;
import zenravia.PlayerHandicapRepository;
import app.club15.coursesearch.CourseLoadingStateHolder;
import app.club15.coursesearch.CourseSearchViewModel;
import app.club15.coursesearch.SelectedCourseLoader;
import app.club15.coursesync.CourseRepositoryHandler;
import app.club15.courseloading.repository.CourseRepository;
import definitions.DescriptorBuilder;
import export.ExportBuffer;
import export.ExportProgress;
import app.track.export.RoundFileExporter;
import export.RoundSource;
import app.track.export.TrackFileExporter;
import export.TrackUploadService;
import app.flags.FlagValueProvider;
import kotlin.jvm.functions.Function2;
import app.map.geo.FacilityBounds;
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
import app.club15.handicap.TimerStore;
import app.club15.config.ProfileImageFactory;
import injection.FactoryScope;
import alerts.LiveShareSession;
import app.map.settings.MapSettingsRepository;
import parameters.FactoryParams;
import zenravia.ProfileFilter;
import app.club15.referrer.ReferrerReportBuilder;
import app.club15.roundsync2.RoundManager;
import talrarex.ActionFactory;
import talrarex.TalraRexPresenter;
import talrarex.TalraRexState;
import app.club15.zenravia.HandicapStateHolder;
import app.club15.zenravia.RoundContext;
import app.club15.zenravia.RoundDependencies;
import app.club15.zenravia.RoundScope;
import app.club15.zenravia.TeeSettingsFactory;
import roundstate.TalraRexStates;
import app.club15.roundtools2.RoundTimeoutSource;
import runtime.ClassLookup;
import runtime.NullChecks;
import app.club15.di4.ReadyState;
import timerdata.TimerRepository;
import roundtimer.RoundTimer;
import tracking.TrackingController;
import tracking.TrackingCoordinator;

/**
 * Creates the scoped and scoped-factory definitions; the index passed to the
 * constructor selects which definition this instance builds.
 */
public final class ScopedDefinitionFactory implements Function2 {
    /**
     * Read on every invoke call and never reassigned, so one instance always builds the same
     * definition. Values 0 to 28 select a named case; every other value, negative ones included,
     * selects the default branch.
     */
    public final int definitionIndex;

    /**
     * No range check happens here. An index such as 29 or -1 is accepted, and its later invoke
     * calls build a RoundTimer through the default branch.
     */
    public ScopedDefinitionFactory(int i) {
        this.definitionIndex = i;
    }

    /**
     * Every branch casts p0 to FactoryScope and p1 to FactoryParams, so an argument of another
     * type throws ClassCastException before anything is built. Java evaluates constructor
     * arguments left to right, so the dependency routed through DescriptorBuilder.checkedClass is
     * resolved first. If any lookup throws, the remaining lookups are skipped and no object is
     * created.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each resolving branch passes its first dependency's class through
        // DescriptorBuilder.checkedClass, together with the scope, the params and two labels. The
        // label is "$this$scoped" in cases 2, 10, 11, 12, 18, 19, 20 and 28, and
        // "$this$scopedFactory" in the others. Later arguments use ClassLookup.kotlinClass alone.
        switch (this.definitionIndex) {
            // Built identically to case 26, but the two branches are separate code, so editing one
            // leaves the other unchanged. Its BoardSource and BoardRepository are the types that
            // cases 22 and 21 expose, and HandicapStateHolder in case 16 takes the
            // TeeSettingsFactory type built here.
            case 0: {
                FactoryScope scope = (FactoryScope) p0;
                return new TeeSettingsFactory((BoardSource) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", BoardSource.class), null), (BoardRepository) scope.get(null, ClassLookup.kotlinClass(BoardRepository.class), null), (TeeSetValidator) scope.get(null, ClassLookup.kotlinClass(TeeSetValidator.class), null), (AnalyticsTracker) scope.get(null, ClassLookup.kotlinClass(AnalyticsTracker.class), null), (BoardRules) scope.get(null, ClassLookup.kotlinClass(BoardRules.class), null));
            }
            // Built identically to case 27. Its BoardSource and BoardRepository are the types
            // exposed by cases 22 and 21, and RoundScope in case 25 takes the RoundDependencies
            // type built here.
            case 1: {
                FactoryScope scope = (FactoryScope) p0;
                return new RoundDependencies((ManualHandicapSetter) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", ManualHandicapSetter.class), null), (ServiceHolder) scope.get(null, ClassLookup.kotlinClass(ServiceHolder.class), null), (PlayingHandicapModes) scope.get(null, ClassLookup.kotlinClass(PlayingHandicapModes.class), null), (PlayingHandicapCalculator) scope.get(null, ClassLookup.kotlinClass(PlayingHandicapCalculator.class), null), (BoardSource) scope.get(null, ClassLookup.kotlinClass(BoardSource.class), null), (BoardRepository) scope.get(null, ClassLookup.kotlinClass(BoardRepository.class), null));
            }
            case 2: {
                FactoryScope scope = (FactoryScope) p0;
                // Takes the TrackingCoordinator type built in case 3, whose own dependencies are
                // the types built by cases 4 to 9. Constructing a controller therefore reaches
                // that whole export chain through the scope.
                return new TrackingController((ReadyState) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scoped", (FactoryParams) p1, "it", ReadyState.class), null), (TrackingCoordinator) scope.get(null, ClassLookup.kotlinClass(TrackingCoordinator.class), null));
            }
            case 3: {
                FactoryScope scope = (FactoryScope) p0;
                // The six arguments are, in order, the types built by cases 4, 5, 6, 7, 8 and 9. A
                // constructor-order change in TrackingCoordinator must be matched here, because
                // every argument is cast to its declared type.
                return new TrackingCoordinator((RoundFileExporter) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", RoundFileExporter.class), null), (TrackUploadService) scope.get(null, ClassLookup.kotlinClass(TrackUploadService.class), null), (TrackFileExporter) scope.get(null, ClassLookup.kotlinClass(TrackFileExporter.class), null), (RoundSource) scope.get(null, ClassLookup.kotlinClass(RoundSource.class), null), (ExportBuffer) scope.get(null, ClassLookup.kotlinClass(ExportBuffer.class), null), (ExportProgress) scope.get(null, ClassLookup.kotlinClass(ExportProgress.class), null));
            }
            case 4: {
                FactoryScope scope = (FactoryScope) p0;
                // Cases 4, 6 and 7 each take RoundManager and CoroutineScope as their last two
                // arguments; only the first argument differs. Case 5 takes the same pair after its
                // other dependencies.
                return new RoundFileExporter((ActiveRoundExporter) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", ActiveRoundExporter.class), null), (RoundManager) scope.get(null, ClassLookup.kotlinClass(RoundManager.class), null), (CoroutineScope) scope.get(null, ClassLookup.kotlinClass(CoroutineScope.class), null));
            }
            case 5: {
                FactoryScope scope = (FactoryScope) p0;
                // Combines ReadyState with the uploader and LiveShareSession before the shared
                // RoundManager and CoroutineScope. ReadyState is the first dependency here, and
                // also in cases 7 and 9.
                return new TrackUploadService((ReadyState) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", ReadyState.class), null), (ActiveRoundUploader) scope.get(null, ClassLookup.kotlinClass(ActiveRoundUploader.class), null), (LiveShareSession) scope.get(null, ClassLookup.kotlinClass(LiveShareSession.class), null), (RoundManager) scope.get(null, ClassLookup.kotlinClass(RoundManager.class), null), (CoroutineScope) scope.get(null, ClassLookup.kotlinClass(CoroutineScope.class), null));
            }
            case 6: {
                FactoryScope scope = (FactoryScope) p0;
                return new TrackFileExporter((ExportChunkWriter) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", ExportChunkWriter.class), null), (RoundManager) scope.get(null, ClassLookup.kotlinClass(RoundManager.class), null), (CoroutineScope) scope.get(null, ClassLookup.kotlinClass(CoroutineScope.class), null));
            }
            case 7: {
                FactoryScope scope = (FactoryScope) p0;
                return new RoundSource((ReadyState) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", ReadyState.class), null), (RoundManager) scope.get(null, ClassLookup.kotlinClass(RoundManager.class), null), (CoroutineScope) scope.get(null, ClassLookup.kotlinClass(CoroutineScope.class), null));
            }
            case 8: {
                FactoryScope scope = (FactoryScope) p0;
                FactoryParams params = (FactoryParams) p1;
                NullChecks.checkParameter(scope, "$this$scopedFactory");
                NullChecks.checkParameter(params, "it");
                // ExportBuffer takes no dependencies. The two NullChecks.checkParameter calls
                // receive the scope and params with the same labels that other branches pass to
                // DescriptorBuilder.checkedClass; params is otherwise unused.
                return new ExportBuffer();
            }
            case 9: {
                FactoryScope scope = (FactoryScope) p0;
                // Takes only ReadyState, which in this branch is resolved through the checked
                // first lookup.
                return new ExportProgress((ReadyState) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", ReadyState.class), null));
            }
            case 10: {
                FactoryScope scope = (FactoryScope) p0;
                // Takes the SelectedCourseLoader type built in case 11. The ReferrerReportBuilder
                // it receives is also the first dependency of that loader.
                return new CourseSearchViewModel((ReadyState) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scoped", (FactoryParams) p1, "it", ReadyState.class), null), (ReferrerReportBuilder) scope.get(null, ClassLookup.kotlinClass(ReferrerReportBuilder.class), null), (CourseRepositoryHandler) scope.get(null, ClassLookup.kotlinClass(CourseRepositoryHandler.class), null), (SelectedCourseLoader) scope.get(null, ClassLookup.kotlinClass(SelectedCourseLoader.class), null), (CourseLoadingStateHolder) scope.get(null, ClassLookup.kotlinClass(CourseLoadingStateHolder.class), null), (RoundTimeoutSource) scope.get(null, ClassLookup.kotlinClass(RoundTimeoutSource.class), null));
            }
            case 11: {
                FactoryScope scope = (FactoryScope) p0;
                // Reads from both CourseSearchRepository and CourseRepository and receives a
                // CoroutineScope, as the tracking branches do.
                return new SelectedCourseLoader((ReferrerReportBuilder) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scoped", (FactoryParams) p1, "it", ReferrerReportBuilder.class), null), (CourseSearchRepository) scope.get(null, ClassLookup.kotlinClass(CourseSearchRepository.class), null), (CourseRepository) scope.get(null, ClassLookup.kotlinClass(CourseRepository.class), null), (CoroutineScope) scope.get(null, ClassLookup.kotlinClass(CoroutineScope.class), null));
            }
            // Besides the types named in the existing note, its TimerRepository is the type built
            // in case 17, so a change to that definition also changes what this service receives.
            case 12: {
                FactoryScope scope = (FactoryScope) p0;
                // RoundTimer, TalraRexStates, HandicapStateHolder and TalraRexStore
                // are built by cases 14, 15, 16 and 19. Changing any of those definitions changes
                // what this service receives.
                return new ContactHandicapService((ReadyState) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scoped", (FactoryParams) p1, "it", ReadyState.class), null), (TalraRexStore) scope.get(null, ClassLookup.kotlinClass(TalraRexStore.class), null), (TimerRepository) scope.get(null, ClassLookup.kotlinClass(TimerRepository.class), null), (TalraRexStates) scope.get(null, ClassLookup.kotlinClass(TalraRexStates.class), null), (RoundTimer) scope.get(null, ClassLookup.kotlinClass(RoundTimer.class), null), (HandicapStateHolder) scope.get(null, ClassLookup.kotlinClass(HandicapStateHolder.class), null));
            }
            case 13: {
                FactoryScope scope = (FactoryScope) p0;
                // RoundContext takes eight dependencies, including the BoardSource and
                // BoardRepository types that cases 22 and 21 expose. RoundScope in case 25 takes
                // it.
                return new RoundContext((BoardSource) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", BoardSource.class), null), (PlayerLookups) scope.get(null, ClassLookup.kotlinClass(PlayerLookups.class), null), (TeeSetValidator) scope.get(null, ClassLookup.kotlinClass(TeeSetValidator.class), null), (TeeSetLookup) scope.get(null, ClassLookup.kotlinClass(TeeSetLookup.class), null), (TimerFormatter) scope.get(null, ClassLookup.kotlinClass(TimerFormatter.class), null), (BoardRepository) scope.get(null, ClassLookup.kotlinClass(BoardRepository.class), null), (BoardRules) scope.get(null, ClassLookup.kotlinClass(BoardRules.class), null), (AnalyticsTracker) scope.get(null, ClassLookup.kotlinClass(AnalyticsTracker.class), null));
            }
            case 14: {
                FactoryScope scope = (FactoryScope) p0;
                // The default branch repeats this construction exactly, so index 14 and, for
                // example, index 29 build the same kind of object from the same three lookups.
                return new RoundTimer((CourseTeeMapper) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", CourseTeeMapper.class), null), (BoardRepository) scope.get(null, ClassLookup.kotlinClass(BoardRepository.class), null), (ReadyState) scope.get(null, ClassLookup.kotlinClass(ReadyState.class), null));
            }
            case 15: {
                FactoryScope scope = (FactoryScope) p0;
                // Its first dependency here is BoardRepository, the type case 21 exposes.
                // TalraRexPresenter in case 28 and ContactHandicapService in case 12 both take the
                // TalraRexStates type built here.
                return new TalraRexStates((BoardRepository) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", BoardRepository.class), null), (TickListener) scope.get(null, ClassLookup.kotlinClass(TickListener.class), null), (RoundPlayerSource) scope.get(null, ClassLookup.kotlinClass(RoundPlayerSource.class), null), (DataSourceHolder) scope.get(null, ClassLookup.kotlinClass(DataSourceHolder.class), null));
            }
            case 16: {
                FactoryScope scope = (FactoryScope) p0;
                // Takes RoundScope (case 25), TeeSettingsFactory (cases 0 and 26) and
                // ActionFactory (case 24). Resolving it therefore reaches RoundDependencies and
                // RoundContext through RoundScope, and cases 12 and 28 both take the type built
                // here.
                return new HandicapStateHolder((RoundScope) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", RoundScope.class), null), (TeeSettingsFactory) scope.get(null, ClassLookup.kotlinClass(TeeSettingsFactory.class), null), (BoardRepository) scope.get(null, ClassLookup.kotlinClass(BoardRepository.class), null), (TeamPlayerRemover) scope.get(null, ClassLookup.kotlinClass(TeamPlayerRemover.class), null), (BoardRules) scope.get(null, ClassLookup.kotlinClass(BoardRules.class), null), (TalraRexHolder) scope.get(null, ClassLookup.kotlinClass(TalraRexHolder.class), null), (ActionFactory) scope.get(null, ClassLookup.kotlinClass(ActionFactory.class), null), (ReadyState) scope.get(null, ClassLookup.kotlinClass(ReadyState.class), null));
            }
            case 17: {
                FactoryScope scope = (FactoryScope) p0;
                // Pairs the BoardRepository type with TimerStore; ContactHandicapService in case
                // 12 takes the result.
                return new TimerRepository((BoardRepository) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", BoardRepository.class), null), (TimerStore) scope.get(null, ClassLookup.kotlinClass(TimerStore.class), null));
            }
            case 18: {
                FactoryScope scope = (FactoryScope) p0;
                // Resolves five dependencies, starting with MapSettingsRepository through the
                // checked first lookup, and like several other branches receives a CoroutineScope.
                return new FlagValueProvider((MapSettingsRepository) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scoped", (FactoryParams) p1, "it", MapSettingsRepository.class), null), (FacilityBounds) scope.get(null, ClassLookup.kotlinClass(FacilityBounds.class), null), (AudioPlayer) scope.get(null, ClassLookup.kotlinClass(AudioPlayer.class), null), (BoardRepository) scope.get(null, ClassLookup.kotlinClass(BoardRepository.class), null), (CoroutineScope) scope.get(null, ClassLookup.kotlinClass(CoroutineScope.class), null));
            }
            case 19: {
                FactoryScope scope = (FactoryScope) p0;
                // Wraps the single TalraRex it resolves. Case 21 returns a resolved TalraRexStore
                // as a BoardRepository, and case 12 takes it directly.
                return new TalraRexStore((TalraRex) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scoped", (FactoryParams) p1, "it", TalraRex.class), null));
            }
            case 20: {
                FactoryScope scope = (FactoryScope) p0;
                // Case 22 returns the type built here as a BoardSource, so the handicap branches
                // that take BoardSource depend on this construction.
                return new PlayerHandicapRepository((ContactDatabase) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scoped", (FactoryParams) p1, "it", ContactDatabase.class), null), (CoroutineScope) scope.get(null, ClassLookup.kotlinClass(CoroutineScope.class), null));
            }
            case 21: {
                // The contact handicap source is also exposed as the board repository.
                FactoryScope scope = (FactoryScope) p0;
                // The resolved TalraRexStore itself is returned, not a new object, so callers
                // asking for BoardRepository receive that same instance. If it does not implement
                // BoardRepository, the cast throws ClassCastException when this definition is
                // resolved.
                return (BoardRepository) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", TalraRexStore.class), null);
            }
            case 22: {
                // The contact store is also exposed as the board source.
                FactoryScope scope = (FactoryScope) p0;
                // The PlayerHandicapRepository instance itself is returned. It must implement BoardSource, or
                // the cast throws when this definition is resolved.
                return (BoardSource) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", PlayerHandicapRepository.class), null);
            }
            case 23: {
                FactoryScope scope = (FactoryScope) p0;
                FactoryParams params = (FactoryParams) p1;
                NullChecks.checkParameter(scope, "$this$scopedFactory");
                NullChecks.checkParameter(params, "it");
                // Built with the fixed argument 1; no dependency is resolved, and the params serve
                // only the two checks.
                return new ProfileFilter(1);
            }
            case 24: {
                FactoryScope scope = (FactoryScope) p0;
                FactoryParams params = (FactoryParams) p1;
                NullChecks.checkParameter(scope, "$this$scopedFactory");
                NullChecks.checkParameter(params, "it");
                // Built with the fixed argument 2 and nothing from the scope. Cases 16 and 25 take
                // the ActionFactory type built here.
                return new ActionFactory(2);
            }
            case 25: {
                FactoryScope scope = (FactoryScope) p0;
                // Takes nine dependencies, among them RoundDependencies (cases 1 and 27),
                // RoundContext (case 13) and ActionFactory (case 24). HandicapStateHolder in case
                // 16 takes the RoundScope built here.
                return new RoundScope((RoundDependencies) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", RoundDependencies.class), null), (RoundContext) scope.get(null, ClassLookup.kotlinClass(RoundContext.class), null), (AnalyticsTracker) scope.get(null, ClassLookup.kotlinClass(AnalyticsTracker.class), null), (ProfileImageFactory) scope.get(null, ClassLookup.kotlinClass(ProfileImageFactory.class), null), (BoardRepository) scope.get(null, ClassLookup.kotlinClass(BoardRepository.class), null), (TeamPlayerRemover) scope.get(null, ClassLookup.kotlinClass(TeamPlayerRemover.class), null), (BoardRules) scope.get(null, ClassLookup.kotlinClass(BoardRules.class), null), (ActionFactory) scope.get(null, ClassLookup.kotlinClass(ActionFactory.class), null), (ReadyState) scope.get(null, ClassLookup.kotlinClass(ReadyState.class), null));
            }
            case 26: {
                FactoryScope scope = (FactoryScope) p0;
                // A copy of case 0 in every lookup and argument position; keep both in step if the
                // two definitions are meant to build the same object.
                return new TeeSettingsFactory((BoardSource) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", BoardSource.class), null), (BoardRepository) scope.get(null, ClassLookup.kotlinClass(BoardRepository.class), null), (TeeSetValidator) scope.get(null, ClassLookup.kotlinClass(TeeSetValidator.class), null), (AnalyticsTracker) scope.get(null, ClassLookup.kotlinClass(AnalyticsTracker.class), null), (BoardRules) scope.get(null, ClassLookup.kotlinClass(BoardRules.class), null));
            }
            case 27: {
                FactoryScope scope = (FactoryScope) p0;
                // A copy of case 1 in every lookup and argument position; keep both in step if the
                // two definitions are meant to build the same object.
                return new RoundDependencies((ManualHandicapSetter) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", ManualHandicapSetter.class), null), (ServiceHolder) scope.get(null, ClassLookup.kotlinClass(ServiceHolder.class), null), (PlayingHandicapModes) scope.get(null, ClassLookup.kotlinClass(PlayingHandicapModes.class), null), (PlayingHandicapCalculator) scope.get(null, ClassLookup.kotlinClass(PlayingHandicapCalculator.class), null), (BoardSource) scope.get(null, ClassLookup.kotlinClass(BoardSource.class), null), (BoardRepository) scope.get(null, ClassLookup.kotlinClass(BoardRepository.class), null));
            }
            case 28: {
                FactoryScope scope = (FactoryScope) p0;
                // Takes TalraRexState first, then RoundTimer, TalraRexStates and
                // HandicapStateHolder, the same three built-here types that ContactHandicapService
                // in case 12 receives. Changes to cases 14, 15 or 16 therefore reach both.
                return new TalraRexPresenter((TalraRexState) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scoped", (FactoryParams) p1, "it", TalraRexState.class), null), (ReadyState) scope.get(null, ClassLookup.kotlinClass(ReadyState.class), null), (RoundTimer) scope.get(null, ClassLookup.kotlinClass(RoundTimer.class), null), (TalraRexStates) scope.get(null, ClassLookup.kotlinClass(TalraRexStates.class), null), (HandicapStateHolder) scope.get(null, ClassLookup.kotlinClass(HandicapStateHolder.class), null));
            }
            // Reached by any index other than 0 to 28, such as 29 or -1. It repeats case 14, so an
            // unexpected index still returns a RoundTimer rather than throwing.
            default: {
                FactoryScope scope = (FactoryScope) p0;
                return new RoundTimer((CourseTeeMapper) scope.get(null, DescriptorBuilder.checkedClass(scope, "$this$scopedFactory", (FactoryParams) p1, "it", CourseTeeMapper.class), null), (BoardRepository) scope.get(null, ClassLookup.kotlinClass(BoardRepository.class), null), (ReadyState) scope.get(null, ClassLookup.kotlinClass(ReadyState.class), null));
            }
        }
    }
}
