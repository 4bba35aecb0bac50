package app.club15.flow2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.club15.roundsync2.RoundManager;
import app.club15.share.RoundHistorySync;
import app.club15.routing.RecommendationFlows;
import app.club15.mapping.UnitsPreferenceFlow;
import app.club15.referrer.InstallRepository;
import app.club15.forecast.WeatherRepository;
import app.club15.elevation2.ElevationProfileSource;
import app.club15.trackinfo.TrackPartBuilder;
import app.club15.trackinfo.TrackSampler;
import app.club15.trackinfo.ThresholdPolicy;
import app.club15.trackinfo.TrackLimits;
import app.club15.playslike.PlaysLikeCalculator;
import app.club15.clubgroup.RoundStateHolder;
import app.club15.shots.ShotCacheProvider;
import app.club15.shots.ShotStatsProvider;
import app.club15.shots.ShotSettingsHolder;
import app.club15.shots.ShotStatsCalculator;
import shots.ShotRepository;
import app.club15.workflow.SessionFlowHolder;
import app.club15.flags.FlagValues;
import app.club15.flags.FlagStore;
import app.club15.club.recommendation.settings.ClubEstimationModeProvider;
import app.club.settings.PlaysLikeFlows;
import providers.SettingsProvider;
import app.clubs.ClubNumberMapper;
import app.clubs.CodecAdapter;
import app.clubs.ClubOrdering;
import app.clubs.ClubComparatorFactory;
import app.clubs.ClubComparatorHolder;
import app.info.AppInfo;
import app.location.LocationFlowHolder;
import app.lifecycle.observer.ContactBook;
import app.leaderboard.LeaderboardBuilder;
import app.ui.round.ScreenHelpersKt;
import players.PlayerDirectory;
import quarotro.RecommendationContext;
import recommendations.ClubRecommendationSource;
import recommendations.PlaysLikeRecommendation;
import app.club15.contacts.ContactResolver;
import selrerix.ClubDistanceEstimator;
import selrerix.SelectorPair;
import selrerix.ClubSelectionStore;
import selrerix.CandidateFilter;
import selrerix.EstimatorHolder;
import selrerix.ClubSelectionState;
import lanvelix.ParameterFitter;
import cache.CacheStore;
import shothistory.ShotHistory;

/**
 * One Function2 class serves many factory definitions. The id picked at construction decides which
 * object invoke builds. Every call returns a newly constructed instance, so two callers never get
 * the same object from it. Ids 0 to 28 each have their own case. Any other id, negative ones
 * included, falls to the default case and builds an EstimatorHolder.
 */
public final class FactoryDispatcher extends Lambda implements Function2 {
    public final int id;

    /**
     * The first argument goes to Lambda as the function's arity, which is 2 for Function2. The
     * second is the case selector kept in id, and it never changes after construction.
     */
    public FactoryDispatcher(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts the first argument to ag.a_2 and checks both arguments for null before
        // building. A null first or second argument therefore throws before any dependency is
        // requested. No case reads the second argument beyond that check.
        switch (this.id) {
            case 0:
                ag.a_2 factoryScope = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // Each request is cast to the type it names. A binding of another type therefore
                // throws ClassCastException here rather than inside MapDataRepository. The arguments
                // are evaluated left to right, so a failing request stops the ones after it.
                return new MapDataRepository((RecommendationFlows) factoryScope.b(null, Reflection.getOrCreateKotlinClass(RecommendationFlows.class), null), (LocationFlowHolder) factoryScope.b(null, Reflection.getOrCreateKotlinClass(LocationFlowHolder.class), null), (RoundManager) factoryScope.b(null, Reflection.getOrCreateKotlinClass(RoundManager.class), null), (ContactBook) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ContactBook.class), null));
            case 1:
                ag.a_2 factoryScope2 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope2, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // The leaderboard builder comes before the contact resolver; keep the request
                // order in step with RoundMapper's parameter order.
                return new RoundMapper((LeaderboardBuilder) factoryScope2.b(null, Reflection.getOrCreateKotlinClass(LeaderboardBuilder.class), null), (ContactResolver) factoryScope2.b(null, Reflection.getOrCreateKotlinClass(ContactResolver.class), null));
            case 2:
                ag.a_2 factoryScope3 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope3, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // The four requests follow TrackStatsCalculatorImpl's parameter order. Id 3 asks for
                // the object this case builds.
                return new TrackStatsCalculatorImpl((TrackPartBuilder) factoryScope3.b(null, Reflection.getOrCreateKotlinClass(TrackPartBuilder.class), null), (TrackSampler) factoryScope3.b(null, Reflection.getOrCreateKotlinClass(TrackSampler.class), null), (ThresholdPolicy) factoryScope3.b(null, Reflection.getOrCreateKotlinClass(ThresholdPolicy.class), null), (TrackLimits) factoryScope3.b(null, Reflection.getOrCreateKotlinClass(TrackLimits.class), null));
            case 3:
                ag.a_2 factoryScope4 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope4, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // The six requests run left to right, ending with a TrackStatsCalculatorImpl, which id
                // 2 of this dispatcher also builds.
                return new RoundStandingsSource((UnitsPreferenceFlow) factoryScope4.b(null, Reflection.getOrCreateKotlinClass(UnitsPreferenceFlow.class), null), (InstallRepository) factoryScope4.b(null, Reflection.getOrCreateKotlinClass(InstallRepository.class), null), (WeatherRepository) factoryScope4.b(null, Reflection.getOrCreateKotlinClass(WeatherRepository.class), null), (ElevationProfileSource) factoryScope4.b(null, Reflection.getOrCreateKotlinClass(ElevationProfileSource.class), null), (AppInfo) factoryScope4.b(null, Reflection.getOrCreateKotlinClass(AppInfo.class), null), (TrackStatsCalculatorImpl) factoryScope4.b(null, Reflection.getOrCreateKotlinClass(TrackStatsCalculatorImpl.class), null));
            case 4:
                ag.a_2 factoryScope5 = (ag.a_2) obj;
                Xf.a_2 factoryParams = (Xf.a_2) obj2;
                Intrinsics.checkNotNullParameter(factoryScope5, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // Ids 4, 5, 6, 10, 11, 15, 23 and 26 build without requesting anything.
                return new PresenceTracker();
            case 5:
                ag.a_2 factoryScope6 = (ag.a_2) obj;
                Xf.a_2 factoryParams2 = (Xf.a_2) obj2;
                Intrinsics.checkNotNullParameter(factoryScope6, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams2, "it");
                return new PlayerDirectory();
            case 6:
                ag.a_2 factoryScope7 = (ag.a_2) obj;
                Xf.a_2 factoryParams3 = (Xf.a_2) obj2;
                Intrinsics.checkNotNullParameter(factoryScope7, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams3, "it");
                return new PlayerDirectory();
            case 7:
                ag.a_2 factoryScope8 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope8, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // All five dependencies are requested before the source is created. A failing
                // request therefore aborts this build, even though the constructor takes none of
                // them.
                SelectorPair selectorPair = (SelectorPair) factoryScope8.b(null, Reflection.getOrCreateKotlinClass(SelectorPair.class), null);
                ClubDistanceEstimator clubDistanceEstimator = (ClubDistanceEstimator) factoryScope8.b(null, Reflection.getOrCreateKotlinClass(ClubDistanceEstimator.class), null);
                ClubSelectionStore clubSelectionStore = (ClubSelectionStore) factoryScope8.b(null, Reflection.getOrCreateKotlinClass(ClubSelectionStore.class), null);
                SettingsProvider clubSettingsSource = (SettingsProvider) factoryScope8.b(null, Reflection.getOrCreateKotlinClass(SettingsProvider.class), null);
                RoundStateHolder roundStateHolder = (RoundStateHolder) factoryScope8.b(null, Reflection.getOrCreateKotlinClass(RoundStateHolder.class), null);
                ClubRecommendationSource quaroTroSource = new ClubRecommendationSource();
                // The resolved settings source must be a ClubEstimationModeProvider. Any other
                // implementation throws ClassCastException here, after the recommendation source
                // has already been created, and nothing is returned.
                ScreenHelpersKt.wrapAsValueFlow(((ClubEstimationModeProvider) clubSettingsSource).mode);
                return quaroTroSource;
            case 8:
                ag.a_2 factoryScope9 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope9, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // Requests weather, elevation, the plays-like calculator and the plays-like flows,
                // in PlaysLikeRecommendation's parameter order.
                return new PlaysLikeRecommendation((WeatherRepository) factoryScope9.b(null, Reflection.getOrCreateKotlinClass(WeatherRepository.class), null), (ElevationProfileSource) factoryScope9.b(null, Reflection.getOrCreateKotlinClass(ElevationProfileSource.class), null), (PlaysLikeCalculator) factoryScope9.b(null, Reflection.getOrCreateKotlinClass(PlaysLikeCalculator.class), null), (PlaysLikeFlows) factoryScope9.b(null, Reflection.getOrCreateKotlinClass(PlaysLikeFlows.class), null));
            case 9:
                ag.a_2 factoryScope10 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope10, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // Shares SelectorPair, SettingsProvider and RoundStateHolder with id 7, but here
                // all four requests are handed to the constructor.
                return new RecommendationContext((SelectorPair) factoryScope10.b(null, Reflection.getOrCreateKotlinClass(SelectorPair.class), null), (CandidateFilter) factoryScope10.b(null, Reflection.getOrCreateKotlinClass(CandidateFilter.class), null), (SettingsProvider) factoryScope10.b(null, Reflection.getOrCreateKotlinClass(SettingsProvider.class), null), (RoundStateHolder) factoryScope10.b(null, Reflection.getOrCreateKotlinClass(RoundStateHolder.class), null));
            case 10:
                ag.a_2 factoryScope11 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope11, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                return new ClubNumberMapper();
            case 11:
                ag.a_2 factoryScope12 = (ag.a_2) obj;
                Xf.a_2 factoryParams4 = (Xf.a_2) obj2;
                Intrinsics.checkNotNullParameter(factoryScope12, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams4, "it");
                // The constant argument is passed as is; no other id creates a CodecAdapter.
                return new CodecAdapter(0);
            case 12:
                ag.a_2 factoryScope13 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope13, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // Needs a ClubOrdering, which id 13 builds. Id 14 in turn requests the
                // ClubComparatorFactory built here.
                return new ClubComparatorFactory((ClubOrdering) factoryScope13.b(null, Reflection.getOrCreateKotlinClass(ClubOrdering.class), null));
            case 13:
                ag.a_2 factoryScope14 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope14, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // The ClubNumberMapper is requested first, so a failing request aborts this build
                // even though ClubOrdering takes no arguments.
                ClubNumberMapper clubNumberMapper = (ClubNumberMapper) factoryScope14.b(null, Reflection.getOrCreateKotlinClass(ClubNumberMapper.class), null);
                return new ClubOrdering();
            case 14:
                ag.a_2 factoryScope15 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope15, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // Wraps the ClubComparatorFactory that id 12 builds.
                return new ClubComparatorHolder((ClubComparatorFactory) factoryScope15.b(null, Reflection.getOrCreateKotlinClass(ClubComparatorFactory.class), null));
            case 15:
                ag.a_2 factoryScope16 = (ag.a_2) obj;
                Xf.a_2 factoryParams5 = (Xf.a_2) obj2;
                Intrinsics.checkNotNullParameter(factoryScope16, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams5, "it");
                return new FlagStore();
            case 16:
                ag.a_2 factoryScope17 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope17, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // Takes seven dependencies. ParameterFitter, ShotCacheProvider, ShotStatsProvider
                // and ShotSettingsHolder are built by ids 17 or 18, 19, 20 and 21 of this
                // dispatcher.
                return new SessionFlowHolder((ParameterFitter) factoryScope17.b(null, Reflection.getOrCreateKotlinClass(ParameterFitter.class), null), (app.club.settings.RecommendationFlows) factoryScope17.b(null, Reflection.getOrCreateKotlinClass(app.club.settings.RecommendationFlows.class), null), (ShotCacheProvider) factoryScope17.b(null, Reflection.getOrCreateKotlinClass(ShotCacheProvider.class), null), (ShotStatsProvider) factoryScope17.b(null, Reflection.getOrCreateKotlinClass(ShotStatsProvider.class), null), (ShotSettingsHolder) factoryScope17.b(null, Reflection.getOrCreateKotlinClass(ShotSettingsHolder.class), null), (RoundManager) factoryScope17.b(null, Reflection.getOrCreateKotlinClass(RoundManager.class), null), (RoundHistorySync) factoryScope17.b(null, Reflection.getOrCreateKotlinClass(RoundHistorySync.class), null));
            case 17:
                ag.a_2 factoryScope18 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope18, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // The estimator, stats repository and cache store are requested in
                // ParameterFitter's parameter order.
                return new ParameterFitter((ClubDistanceEstimator) factoryScope18.b(null, Reflection.getOrCreateKotlinClass(ClubDistanceEstimator.class), null), (ShotRepository) factoryScope18.b(null, Reflection.getOrCreateKotlinClass(ShotRepository.class), null), (CacheStore) factoryScope18.b(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null));
            case 18:
                ag.a_2 factoryScope19 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope19, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // Constructed exactly as in id 17 with the same three requests, so both ids yield
                // equivalent ParameterFitter instances.
                return new ParameterFitter((ClubDistanceEstimator) factoryScope19.b(null, Reflection.getOrCreateKotlinClass(ClubDistanceEstimator.class), null), (ShotRepository) factoryScope19.b(null, Reflection.getOrCreateKotlinClass(ShotRepository.class), null), (CacheStore) factoryScope19.b(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null));
            case 19:
                ag.a_2 factoryScope20 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope20, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // Shares CacheStore, ShotStatsCalculator, ElevationProfileSource and
                // PlaysLikeFlows with id 20, but does not request WeatherRepository.
                return new ShotCacheProvider((CacheStore) factoryScope20.b(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null), (ShotStatsCalculator) factoryScope20.b(null, Reflection.getOrCreateKotlinClass(ShotStatsCalculator.class), null), (ElevationProfileSource) factoryScope20.b(null, Reflection.getOrCreateKotlinClass(ElevationProfileSource.class), null), (PlaysLikeFlows) factoryScope20.b(null, Reflection.getOrCreateKotlinClass(PlaysLikeFlows.class), null));
            case 20:
                ag.a_2 factoryScope21 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope21, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // Takes the same four dependencies as id 19, with WeatherRepository inserted
                // third; keep that slot when editing the request list.
                return new ShotStatsProvider((CacheStore) factoryScope21.b(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null), (ShotStatsCalculator) factoryScope21.b(null, Reflection.getOrCreateKotlinClass(ShotStatsCalculator.class), null), (WeatherRepository) factoryScope21.b(null, Reflection.getOrCreateKotlinClass(WeatherRepository.class), null), (ElevationProfileSource) factoryScope21.b(null, Reflection.getOrCreateKotlinClass(ElevationProfileSource.class), null), (PlaysLikeFlows) factoryScope21.b(null, Reflection.getOrCreateKotlinClass(PlaysLikeFlows.class), null));
            case 21:
                ag.a_2 factoryScope22 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope22, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                return new ShotSettingsHolder((app.club.settings.RecommendationFlows) factoryScope22.b(null, Reflection.getOrCreateKotlinClass(app.club.settings.RecommendationFlows.class), null));
            case 22:
                ag.a_2 factoryScope23 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope23, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // Builds the ShotStatsCalculator that ids 19 and 20 request.
                return new ShotStatsCalculator((PlaysLikeCalculator) factoryScope23.b(null, Reflection.getOrCreateKotlinClass(PlaysLikeCalculator.class), null), (ShotHistory) factoryScope23.b(null, Reflection.getOrCreateKotlinClass(ShotHistory.class), null));
            case 23:
                ag.a_2 factoryScope24 = (ag.a_2) obj;
                Xf.a_2 factoryParams6 = (Xf.a_2) obj2;
                Intrinsics.checkNotNullParameter(factoryScope24, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams6, "it");
                return new ShotRepository();
            case 24:
                ag.a_2 factoryScope25 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope25, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // Both requests run before FlagValues is created, so a failing request still
                // aborts this build.
                RoundStateHolder roundStateHolder2 = (RoundStateHolder) factoryScope25.b(null, Reflection.getOrCreateKotlinClass(RoundStateHolder.class), null);
                ClubDistanceEstimator clubDistanceEstimator2 = (ClubDistanceEstimator) factoryScope25.b(null, Reflection.getOrCreateKotlinClass(ClubDistanceEstimator.class), null);
                return new FlagValues(0);
            case 25:
                ag.a_2 factoryScope26 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope26, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // The CandidateFilter request comes first, so a failing request for it aborts this
                // build.
                CandidateFilter candidateFilter = (CandidateFilter) factoryScope26.b(null, Reflection.getOrCreateKotlinClass(CandidateFilter.class), null);
                return new ClubSelectionStore();
            case 26:
                ag.a_2 factoryScope27 = (ag.a_2) obj;
                Xf.a_2 factoryParams7 = (Xf.a_2) obj2;
                Intrinsics.checkNotNullParameter(factoryScope27, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams7, "it");
                return new CandidateFilter();
            case 27:
                ag.a_2 factoryScope28 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope28, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // The ClubNumberMapper request runs before construction, so a failing request for
                // it aborts this build.
                ClubNumberMapper clubNumberMapper2 = (ClubNumberMapper) factoryScope28.b(null, Reflection.getOrCreateKotlinClass(ClubNumberMapper.class), null);
                return new ClubDistanceEstimator();
            case 28:
                ag.a_2 factoryScope29 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope29, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // SelectorPair is requested by ids 7 and 9. It needs the EstimatorHolder built by
                // the default case.
                return new SelectorPair((ClubSelectionState) factoryScope29.b(null, Reflection.getOrCreateKotlinClass(ClubSelectionState.class), null), (EstimatorHolder) factoryScope29.b(null, Reflection.getOrCreateKotlinClass(EstimatorHolder.class), null));
            default:
                ag.a_2 factoryScope30 = (ag.a_2) obj;
                Intrinsics.checkNotNullParameter(factoryScope30, "$this$factory");
                Intrinsics.checkNotNullParameter((Xf.a_2) obj2, "it");
                // Reached for every id outside 0 to 28, not only 29. The holder wraps a
                // ClubDistanceEstimator, which id 27 builds.
                return new EstimatorHolder((ClubDistanceEstimator) factoryScope30.b(null, Reflection.getOrCreateKotlinClass(ClubDistanceEstimator.class), null));
        }
    }
}
