/*
 * Builds objects for a dependency container: each instance is fixed to one case by kind, and every
 * invoke returns a newly constructed object of that case's type. Dependency-free cases null-check
 * the scope and parameters and call a constructor directly. The other cases fetch each constructor
 * argument with factoryScope.b(null, class, null). For the first argument, the class comes from
 * DefinitionChecks.checkedClass, given the scope, a label, the parameters and "it"; the others use
 * Reflection.getOrCreateKotlinClass. Several cases ask the scope for types that other cases here
 * construct, so cases are linked through the scope rather than by direct calls.
 */
package app.club15.routing;

import app.distance.DistanceUnits;
import app.info.AppInfo;
import app.autoadvance.AutoAdvancePreferences;
import app.autoadvance.AutoAdvanceStateFlowHolder;
import app.avatar.AnalyticsTracker;
import app.avatar.AvatarRepository;
import cache.CacheStore;
import app.clubs.ClubComparatorFactory;
import app.club15.di2.AppConfig;
import app.club15.di2.Config;
import app.club15.di2.UserSession;
import app.lifecycle.observer.ContactBook;
import app.club15.contacts.ContactResolver;
import app.club15.coursesync.CourseRepositoryHolder;
import coursesync.CourseSyncSource;
import app.club15.coursesearch.SearchMode;
import app.club15.coursesearch.CourseLoadingStateHolder;
import app.club15.courseloading.repository.CourseSearchRepository;
import app.club15.datastore.Preferences;
import datastores.PathMappedStore;
import datastores.DataStoreHolder;
import datastores.DataStoreProvider;
import app.club15.datastoreprovider.InstallDataFactory;
import datastores.SerializedDataStoreProvider;
import app.club15.messaging.DeviceSessionHolder;
import app.club15.di.DefinitionChecks;
import app.speed.SpeedUnits;
import app.welvoro.WelvoroHitResolver;
import app.welvoro.WelvoroHitService;
import flags.FeatureFlags;
import app.club15.flow2.MapDataRepository;
import app.club15.flow2.RoundMapper;
import app.club15.session.ContactRepositoryHolder;
import app.club15.session.FilteredStateHolder;
import app.club15.session.MatchRepositoryHolder;
import app.club15.session.StartupController;
import app.club15.scoring3.HoleScoreCalculator;
import app.club15.scoring.HoleShotBuilder;
import lie.LieTypeResolver;
import app.club15.referrer.InstallRepository;
import app.location.LocationFlowHolder;
import app.shot.OrderAverageKt;
import app.club15.playslike.PlaysLikeCalculator;
import app.club15.config.ProfileImageFactory;
import app.serialization.ProviderFactory;
import fentadex.FentaDexFactory;
import app.club15.roundtools2.HoleSelectionModel;
import app.club15.roundtools2.RoundTimeoutSource;
import app.club15.roundtools2.RoundToolsStore;
import app.club15.clubgroup.RoundStateHolder;
import roundsync.RoundSyncHolder;
import scorecard.ScorecardBuilder;
import scorecard.state.ScorecardStateFactory;
import app.scoring2.HandicapCalculator;
import app.scoring2.MinHoleScore;
import M5.SheetLauncher;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundManager;
import app.storage.StorageContext;
import app.score.calc.StrokePlayTotalCalculator;
import app.units.Temperature;
import app.units.TemperatureDelta;
import app.settings.UnitSettings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WelvoroModuleFactory extends Lambda implements Function2 {
    /**
     * Values 0 to 28 each have their own case. Any other value, negative ones included, builds
     * RoundSyncHolder rather than failing.
     */
    public final int kind;

    /**
     * i goes to the Lambda superclass as its arity, and i2 fixes the case for every later invoke;
     * kind is final, so one instance always builds the same type.
     */
    public WelvoroModuleFactory(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ag.a_2 factoryScope = (ag.a_2) obj;
        Xf.a_2 factoryParams = (Xf.a_2) obj2;
        switch (this.kind) {
            // Cases 0, 1, 2 and 5 to 9 check both arguments against the labels "$this$factory" and
            // "it", throwing on null, and then construct with no dependencies; the dependency
            // cases pass the same arguments and labels to checkedClass instead.
            case 0:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new ReadRepository();
            case 1:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new AppSettings();
            case 2:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new ServiceComponents(0);
            case 3:
                // This is flags.FeatureFlags, the imported one. Case 14 builds the same-named
                // app.club15.roundtools2.FeatureFlags from the same two dependencies, so its name
                // stays fully qualified; shortening it would build this class instead.
                return new FeatureFlags((Preferences) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$single", factoryParams, "it", Preferences.class), null), (kotlinx.coroutines.CoroutineScope) factoryScope.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null));
            case 4:
                // Only the first argument's class, AppConfig, goes through checkedClass with the
                // "$this$single" label; Config and SheetLauncher are looked up by plain class.
                // Cases 3, 4 and 11 to 16 use "$this$single", while 10, 17 to 28 and the default
                // use "$this$factory".
                return new AvatarRepository((AppConfig) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$single", factoryParams, "it", AppConfig.class), null), (Config) factoryScope.b(null, Reflection.getOrCreateKotlinClass(Config.class), null), (SheetLauncher) factoryScope.b(null, Reflection.getOrCreateKotlinClass(SheetLauncher.class), null));
            case 5:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new UnitSettings();
            case 6:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new TemperatureDelta();
            case 7:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new SpeedUnits();
            case 8:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new Temperature();
            case 9:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new DistanceUnits();
            case 10:
                // The adjustments are still resolved, though the calculator is built without them.
                factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", SpeedUnits.class), null);
                factoryScope.b(null, Reflection.getOrCreateKotlinClass(UnitSettings.class), null);
                factoryScope.b(null, Reflection.getOrCreateKotlinClass(DistanceUnits.class), null);
                factoryScope.b(null, Reflection.getOrCreateKotlinClass(Temperature.class), null);
                factoryScope.b(null, Reflection.getOrCreateKotlinClass(TemperatureDelta.class), null);
                return new PlaysLikeCalculator();
            case 11:
                // ContactResolver's single dependency, AnalyticsTracker, is looked up through
                // checkedClass, so the check and the lookup happen in one call.
                return new ContactResolver((AnalyticsTracker) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$single", factoryParams, "it", AnalyticsTracker.class), null));
            case 12:
                // RoundTimeoutSource, the first dependency, is the type that case 13 builds. Both
                // cases also take kotlinx.coroutines.CoroutineScope.
                return new CourseLoadingStateHolder((RoundTimeoutSource) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$single", factoryParams, "it", RoundTimeoutSource.class), null), (CourseSearchRepository) factoryScope.b(null, Reflection.getOrCreateKotlinClass(CourseSearchRepository.class), null), (CourseRepositoryHolder) factoryScope.b(null, Reflection.getOrCreateKotlinClass(CourseRepositoryHolder.class), null), (SearchMode) factoryScope.b(null, Reflection.getOrCreateKotlinClass(SearchMode.class), null), (kotlinx.coroutines.CoroutineScope) factoryScope.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null));
            case 13:
                // Java evaluates constructor arguments left to right, so ContactBook, with its
                // checkedClass call, is resolved before CourseSyncSource and the coroutine scope.
                return new RoundTimeoutSource((ContactBook) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$single", factoryParams, "it", ContactBook.class), null), (CourseSyncSource) factoryScope.b(null, Reflection.getOrCreateKotlinClass(CourseSyncSource.class), null), (kotlinx.coroutines.CoroutineScope) factoryScope.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null));
            case 14:
                return new app.club15.roundtools2.FeatureFlags((Preferences) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$single", factoryParams, "it", Preferences.class), null), (kotlinx.coroutines.CoroutineScope) factoryScope.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null));
            case 15:
                // AppSettings and ReadRepository are the types that cases 1 and 0 build
                // fresh on each call. RoundManager is also the first dependency of case 16.
                return new RoundToolsStore((AppSettings) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$single", factoryParams, "it", AppSettings.class), null), (ReadRepository) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ReadRepository.class), null), (RouteBuilder) factoryScope.b(null, Reflection.getOrCreateKotlinClass(RouteBuilder.class), null), (kotlinx.coroutines.CoroutineScope) factoryScope.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null), (RecommendationFlows) factoryScope.b(null, Reflection.getOrCreateKotlinClass(RecommendationFlows.class), null), (MapDataRepository) factoryScope.b(null, Reflection.getOrCreateKotlinClass(MapDataRepository.class), null), (LocationFlowHolder) factoryScope.b(null, Reflection.getOrCreateKotlinClass(LocationFlowHolder.class), null), (RoundManager) factoryScope.b(null, Reflection.getOrCreateKotlinClass(RoundManager.class), null));
            case 16:
                // RoundManager is looked up again here rather than taken from case 15's work;
                // whether both cases receive the same RoundManager depends on how the scope
                // defines that type.
                return new HoleSelectionModel((RoundManager) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$single", factoryParams, "it", RoundManager.class), null), (AutoAdvancePreferences) factoryScope.b(null, Reflection.getOrCreateKotlinClass(AutoAdvancePreferences.class), null), (AutoAdvanceStateFlowHolder) factoryScope.b(null, Reflection.getOrCreateKotlinClass(AutoAdvanceStateFlowHolder.class), null), (kotlinx.coroutines.CoroutineScope) factoryScope.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null));
            case 17:
                // PathMappedStore is the type that case 18 builds. Cases 20 and 21 repeat the
                // same pairing for install data, and both pairs take CacheStore, StorageContext
                // and UserSession.
                return new DataStoreProvider((CacheStore) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", CacheStore.class), null), (PathMappedStore) factoryScope.b(null, Reflection.getOrCreateKotlinClass(PathMappedStore.class), null));
            case 18:
                // Case 18 needs only StorageContext and UserSession, so it sits at the bottom of
                // the chain that case 17, and through DataStoreProvider case 19, ask for.
                return new PathMappedStore((StorageContext) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", StorageContext.class), null), (UserSession) factoryScope.b(null, Reflection.getOrCreateKotlinClass(UserSession.class), null));
            case 19: {
                // The two locals keep the checkedClass lookup first. The constructor takes kotlinx.coroutines.CoroutineScope
                // first, and moving the calls inline would run that lookup before the checked one.
                ProviderFactory providerFactory = (ProviderFactory) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", ProviderFactory.class), null);
                DataStoreProvider dataStoreProvider = (DataStoreProvider) factoryScope.b(null, Reflection.getOrCreateKotlinClass(DataStoreProvider.class), null);
                // DataStoreProvider is the type case 17 builds, and case 17 in turn asks for case
                // 18's PathMappedStore, giving the chain 19, 17, 18 when all three come from this
                // class.
                return new DataStoreHolder((kotlinx.coroutines.CoroutineScope) factoryScope.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null), providerFactory, dataStoreProvider);
            }
            case 20:
                // CacheStore is resolved first through checkedClass here, as in case 17, so both
                // providers start by resolving the same type.
                return new SerializedDataStoreProvider((CacheStore) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", CacheStore.class), null), (InstallDataFactory) factoryScope.b(null, Reflection.getOrCreateKotlinClass(InstallDataFactory.class), null));
            case 21:
                // InstallDataFactory adds InstallRepository between StorageContext and
                // UserSession, a dependency that case 18's PathMappedStore does not take.
                return new InstallDataFactory((StorageContext) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", StorageContext.class), null), (InstallRepository) factoryScope.b(null, Reflection.getOrCreateKotlinClass(InstallRepository.class), null), (UserSession) factoryScope.b(null, Reflection.getOrCreateKotlinClass(UserSession.class), null));
            case 22:
                // Cases 22 and 25 take only ReadyState and differ just in the holder they
                // build.
                return new MatchRepositoryHolder((app.club15.di4.ReadyState) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", app.club15.di4.ReadyState.class), null));
            case 23:
                // FeatureFlags is the type that case 3 builds, from Preferences and kotlinx.coroutines.CoroutineScope.
                return new StartupController((FeatureFlags) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", FeatureFlags.class), null), (AppInfo) factoryScope.b(null, Reflection.getOrCreateKotlinClass(AppInfo.class), null));
            case 24:
                return new FilteredStateHolder((DeviceSessionHolder) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", DeviceSessionHolder.class), null));
            case 25:
                return new ContactRepositoryHolder((app.club15.di4.ReadyState) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", app.club15.di4.ReadyState.class), null));
            case 26:
                return new ScorecardStateFactory((ScorecardBuilder) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", ScorecardBuilder.class), null));
            case 27:
                // Six dependencies are looked up in the order written. MinHoleScore is also
                // requested by case 28, and WelvoroHitService here pairs with WelvoroHitResolver
                // there.
                return new FentaDexFactory((HoleScoreCalculator) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", HoleScoreCalculator.class), null), (ProfileImageFactory) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ProfileImageFactory.class), null), (MinHoleScore) factoryScope.b(null, Reflection.getOrCreateKotlinClass(MinHoleScore.class), null), (StrokePlayTotalCalculator) factoryScope.b(null, Reflection.getOrCreateKotlinClass(StrokePlayTotalCalculator.class), null), (WelvoroHitService) factoryScope.b(null, Reflection.getOrCreateKotlinClass(WelvoroHitService.class), null), (HandicapCalculator) factoryScope.b(null, Reflection.getOrCreateKotlinClass(HandicapCalculator.class), null));
            case 28:
                // This is the widest case, with seven lookups starting at LieTypeResolver.
                // app.club15.di4.ReadyState stays fully qualified, as in cases 22, 25 and the
                // default, since it is not imported.
                return new HoleShotBuilder((LieTypeResolver) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", LieTypeResolver.class), null), (WelvoroHitResolver) factoryScope.b(null, Reflection.getOrCreateKotlinClass(WelvoroHitResolver.class), null), (MinHoleScore) factoryScope.b(null, Reflection.getOrCreateKotlinClass(MinHoleScore.class), null), (OrderAverageKt) factoryScope.b(null, Reflection.getOrCreateKotlinClass(OrderAverageKt.class), null), (RoundStateHolder) factoryScope.b(null, Reflection.getOrCreateKotlinClass(RoundStateHolder.class), null), (app.club15.di4.ReadyState) factoryScope.b(null, Reflection.getOrCreateKotlinClass(app.club15.di4.ReadyState.class), null), (ClubComparatorFactory) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ClubComparatorFactory.class), null));
            default:
                // ScorecardStateFactory and FentaDexFactory are the types that cases 26 and 27
                // build.
                return new RoundSyncHolder((app.club15.di4.ReadyState) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", app.club15.di4.ReadyState.class), null), (AppContext) factoryScope.b(null, Reflection.getOrCreateKotlinClass(AppContext.class), null), (RoundMapper) factoryScope.b(null, Reflection.getOrCreateKotlinClass(RoundMapper.class), null), (ScorecardStateFactory) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ScorecardStateFactory.class), null), (FentaDexFactory) factoryScope.b(null, Reflection.getOrCreateKotlinClass(FentaDexFactory.class), null));
        }
    }
}
