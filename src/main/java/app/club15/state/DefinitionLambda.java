/*
 * Implements He.e's two-argument method i as a single switch on an index fixed at construction, so
 * each instance always runs the same one of 29 numbered cases or the default. Most cases take a
 * first argument cast to ag.a_2 and return an object, in many cases built from dependencies
 * obtained through that argument's b method; some of these need types that other cases construct,
 * such as the round classes in cases 14 to 17. The remaining cases are plain functions over
 * course, hole, weather, plays-like distance, coroutine context elements and edit-mode values.
 */
package app.club15.state;

import android.content.Context;

import app.club15.account.repository.AccountAuthRepository;
import app.club15.account.repository.ProfileRepository;
import app.club15.model.Course;
import app.club15.model.Distance;
import app.club15.model.Hole;
import app.club15.model.RoundParticipantLookup;
import app.club15.model.ShotLieHelpers;
import app.club15.model.Speed;
import app.club15.model.Weather;
import app.club15.model.Wind;
import app.club15.weather.WeatherRepository;

import cache.CacheStore;
import db.CapabilityNodes;
import config.AppDispatchers;
import config.ConfigStore;
import config.SourceFactory;
import config.SyncSettings;
import app.club15.mapstate.EditMode;
import app.club15.serializers.DistanceUnit;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.ScoreEvent;
import app.club15.serializers.SpeedUnit;
import forecast.ForecastRepository;
import app.info.AppInfo;
import app.infopanel.InfoPanelWind;
import infopanel.WindStrength;
import app.flow.collect.WearAppLauncher;
import app.round.merge.ScoreEditor;
import app.round.merge.Availability;
import app.round.merge.RoundCacheFetchable;
import app.round.merge.RoundFetchable;
import app.round.merge.RoundHandler;
import app.round.merge.RoundLoadable;
import app.round.merge.TextFetchContract;
import app.round.merge.RoundMergeFetchable;
import app.round.merge.HoleLookup;
import app.round.merge.AvatarUploadContinuation;
import app.round.merge.RoundStateFetchable;
import app.round.merge.RoundStatusFetchable;
import app.round.merge.RoundSyncFetchable;
import app.club15.playslike.ElevationEffect;
import app.club15.playslike.PlaysLikeDistance;
import provider.DefaultProvider;
import app.serialization.ProviderFactory;
import provider.ProviderSource;
import quarotro.RecommendationPolicy;
import app.club15.referrer.InstallRepository;
import app.club15.roundsync2.ActiveRoundSourceProvider;
import app.club15.roundsync2.RoundManager;
import app.club15.roundsync2.RoundRepository;
import app.club15.roundsync2.RoundStorageBundle;
import app.club15.share.ComposeUtilsKt;
import app.club15.share.RoundHistorySync;
import storage.AppStorage;
import app.club15.store.StoreHolder;
import sync.RoundSyncScheduler;
import search.SearchMode;
import app.di.ServiceHolder;
import app.di.WearConnectionHolder;
import app.di.WearPhoneLink;

import java.util.List;

// Several two-argument lambdas merged into one class; index selects which one runs.
public final class DefinitionLambda implements He.e {
    /**
     * The value given at construction selects the case. Any value outside 0 to 28 runs the EditMode
     * mapping in the default branch.
     */
    public final int index;

    public DefinitionLambda(int i) {
        this.index = i;
    }

    /**
     * Both argument types depend on index; the casts in each case throw ClassCastException on a
     * wrong pairing, and unboxing a null Integer, Boolean or Double throws NullPointerException.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Builds an AccountAuthRepository from four dependencies obtained through b on the
                // first argument; only the InstallRepository lookup goes through Q.m_2.f, which
                // also receives the second argument and the names "$this$single" and "it".
                InstallRepository installRepository = (InstallRepository) ((ag.a_2) obj).b(null, Q.m_2.f((ag.a_2) obj, "$this$single", (Xf.a_2) obj2, "it", InstallRepository.class), null);
                return new AccountAuthRepository(installRepository, (ProfileRepository) ((ag.a_2) obj).b(null, Ie.x_2.a(ProfileRepository.class), null), (AppStorage) ((ag.a_2) obj).b(null, Ie.x_2.a(AppStorage.class), null), (kotlinx.coroutines.CoroutineScope) ((ag.a_2) obj).b(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null));
            case 1:
                // Since StateProvider extends HoleStore, the cast to HoleStore cannot fail on a
                // non-null StateProvider.
                return (HoleStore) ((ag.a_2) obj).b(null, Q.m_2.f((ag.a_2) obj, "$this$factory", (Xf.a_2) obj2, "it", StateProvider.class), null);
            case 2:
                // Needs a ServiceHolder, the type case 5 constructs, plus capability nodes and a
                // coroutine scope.
                ServiceHolder serviceHolder = (ServiceHolder) ((ag.a_2) obj).b(null, Q.m_2.f((ag.a_2) obj, "$this$single", (Xf.a_2) obj2, "it", ServiceHolder.class), null);
                return new WearConnectionHolder(serviceHolder, (CapabilityNodes) ((ag.a_2) obj).b(null, Ie.x_2.a(CapabilityNodes.class), null), (kotlinx.coroutines.CoroutineScope) ((ag.a_2) obj).b(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null));
            case 3:
                // Cases 3, 9 and 19 share one shape: a Context from the first argument plus the
                // same three fixed values, passed to the mc.k_2, mc.h0_2 and mc.f_2 constructors.
                Context context = (Context) ((ag.a_2) obj).b(null, Q.m_2.f((ag.a_2) obj, "$this$factory", (Xf.a_2) obj2, "it", Context.class), null);
                return new mc.k_2(context, lc.e.a, lc.d_2.a, Ob.d_2.c);
            case 4:
                ag.a_2 factoryScope = (ag.a_2) obj;
                Xf.a_2 factoryParams2 = (Xf.a_2) obj2;
                Ie.k_2.f(factoryScope, "$this$factory");
                Ie.k_2.f(factoryParams2, "parameters");
                // Unlike the other factory cases, this one also reads a NodeInfo from the second
                // argument through its c method; the mc.k_2 it needs is the type case 3 builds.
                CacheStore cacheStore = (CacheStore) factoryScope.b(null, Ie.x_2.a(CacheStore.class), null);
                mc.k_2 apiClient = (mc.k_2) factoryScope.b(null, Ie.x_2.a(mc.k_2.class), null);
                app.channel.NodeInfo nodeInfo = (app.channel.NodeInfo) factoryParams2.c(Ie.x_2.a(app.channel.NodeInfo.class));
                if (nodeInfo != null) {
                    return new WearPhoneLink(cacheStore, apiClient, nodeInfo);
                }
                // A missing NodeInfo ends the case with an exception naming the requested type;
                // sneakyThrow lets it leave i without a throws clause.
                String str = "No value found for type '" + cg.a_2.a(Ie.x_2.a(app.channel.NodeInfo.class)) + "'";
                throw sneakyThrow(new Nb.g_2(str, 2));
            case 5:
                Xf.a_2 factoryParams3 = (Xf.a_2) obj2;
                Ie.k_2.f((ag.a_2) obj, "$this$factory");
                Ie.k_2.f(factoryParams3, "it");
                // Passes the first argument itself to ServiceHolder instead of resolving anything
                // from it.
                return new ServiceHolder((ag.a_2) obj);
            case 6:
                int i = ((Integer) obj).intValue();
                Course course = (Course) obj2;
                Ie.k_2.f(course, "course");
                // The upper bound comes from course.holes, so the range follows the course's hole
                // count; an empty course gives exclusiveRange(0, 0).
                return ComposeUtilsKt.clampIntToRange(i, ComposeUtilsKt.exclusiveRange(0, course.holes.size()));
            case 7:
                Hole hole = (Hole) obj;
                ScoreEvent roundParticipant = (ScoreEvent) obj2;
                Ie.k_2.f(hole, "hole");
                Ie.k_2.f(roundParticipant, "owner");
                // Passes the participant and hole, participant first, to
                // RoundParticipantLookup.hitOn and returns ShotLieHelpers.shotPointsOf applied to
                // that result.
                return ShotLieHelpers.shotPointsOf(RoundParticipantLookup.hitOn(roundParticipant, hole));
            case 8:
                // Needs an mc.h0_2, the type case 9 constructs, together with capability nodes.
                mc.h0_2 messageClient = (mc.h0_2) ((ag.a_2) obj).b(null, Q.m_2.f((ag.a_2) obj, "$this$factory", (Xf.a_2) obj2, "it", mc.h0_2.class), null);
                return new WearAppLauncher(messageClient, (CapabilityNodes) ((ag.a_2) obj).b(null, Ie.x_2.a(CapabilityNodes.class), null));
            case 9:
                Context context2 = (Context) ((ag.a_2) obj).b(null, Q.m_2.f((ag.a_2) obj, "$this$factory", (Xf.a_2) obj2, "it", Context.class), null);
                return new mc.h0_2(context2, lc.e.a, lc.d_2.a, Ob.d_2.c);
            case 10:
                // Counts context elements of the r0_2 kind, starting from 1.
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // As a fold step, a ThreadContextElement met while the accumulator is 0 replaces
                // it, so one such element yields the element itself; a second finds a non-Integer
                // accumulator, treats it as 1 and returns 2, and each later one adds 1. Other
                // elements pass the accumulator through.
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    Integer count = (Integer) (obj instanceof Integer ? obj : null);
                    int value = count != null ? count.intValue() : 1;
                    return value == 0 ? element : Integer.valueOf(value + 1);
                }
                return obj;
            case 11:
                // Keeps the first r0_2 element found.
                kotlin.coroutines.CoroutineContext.Element element2 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlinx.coroutines.ThreadContextElement scopeElement = (kotlinx.coroutines.ThreadContextElement) obj;
                // A non-null accumulator always wins, so later ThreadContextElements are ignored;
                // a null result means none was seen.
                if (scopeElement != null) {
                    return scopeElement;
                }
                if (element2 instanceof kotlinx.coroutines.ThreadContextElement) {
                    return (kotlinx.coroutines.ThreadContextElement) element2;
                }
                return null;
            case 12:
                kotlin.coroutines.CoroutineContext.Element element3 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // The accumulator (the coroutines library's ThreadState, private to it) passes
                // through unchanged; the element is not used here.
                Object result = obj;
                return result;
            case 13:
                Course course2 = (Course) obj;
                int index = ((Integer) obj2).intValue();
                Ie.k_2.f(course2, "course");
                List<Hole> list = course2.holes;
                // When ue.l_2.V yields null for this index, ue.l_2.a0 on the same hole list
                // supplies the result instead.
                Hole hole2 = (Hole) ue.l_2.V(index, list);
                return hole2 == null ? (Hole) ue.l_2.a0(list) : hole2;
            case 14:
                CacheStore cacheStore2 = (CacheStore) ((ag.a_2) obj).b(null, Q.m_2.f((ag.a_2) obj, "$this$factory", (Xf.a_2) obj2, "it", CacheStore.class), null);
                // Builds a RoundRepository from the cache store, a ProviderFactory (the type case
                // 26 constructs), the dispatchers and the store holder.
                return new RoundRepository(cacheStore2, (ProviderFactory) ((ag.a_2) obj).b(null, Ie.x_2.a(ProviderFactory.class), null), (AppDispatchers) ((ag.a_2) obj).b(null, Ie.x_2.a(AppDispatchers.class), null), (StoreHolder) ((ag.a_2) obj).b(null, Ie.x_2.a(StoreHolder.class), null));
            case 15:
                // Gathers thirteen dependencies in the order RoundStorageBundle's constructor
                // takes them; several local names differ from their types, so go by the casts when
                // reordering.
                RoundHandler roundHandler = (RoundHandler) ((ag.a_2) obj).b(null, Q.m_2.f((ag.a_2) obj, "$this$factory", (Xf.a_2) obj2, "it", RoundHandler.class), null);
                RoundCacheFetchable roundCacheFetchable = (RoundCacheFetchable) ((ag.a_2) obj).b(null, Ie.x_2.a(RoundCacheFetchable.class), null);
                RoundLoadable roundLoadable = (RoundLoadable) ((ag.a_2) obj).b(null, Ie.x_2.a(RoundLoadable.class), null);
                RoundStateFetchable roundStateFetchable = (RoundStateFetchable) ((ag.a_2) obj).b(null, Ie.x_2.a(RoundStateFetchable.class), null);
                Availability roundAvailability = (Availability) ((ag.a_2) obj).b(null, Ie.x_2.a(Availability.class), null);
                HoleLookup roundMergeSource = (HoleLookup) ((ag.a_2) obj).b(null, Ie.x_2.a(HoleLookup.class), null);
                ScoreEditor mergeStrategy = (ScoreEditor) ((ag.a_2) obj).b(null, Ie.x_2.a(ScoreEditor.class), null);
                RoundStatusFetchable roundStatusFetchable = (RoundStatusFetchable) ((ag.a_2) obj).b(null, Ie.x_2.a(RoundStatusFetchable.class), null);
                RoundSyncFetchable roundSyncFetchable = (RoundSyncFetchable) ((ag.a_2) obj).b(null, Ie.x_2.a(RoundSyncFetchable.class), null);
                AvatarUploadContinuation roundPendingFetchable = (AvatarUploadContinuation) ((ag.a_2) obj).b(null, Ie.x_2.a(AvatarUploadContinuation.class), null);
                RoundFetchable roundFetchable = (RoundFetchable) ((ag.a_2) obj).b(null, Ie.x_2.a(RoundFetchable.class), null);
                return new RoundStorageBundle(roundHandler, roundCacheFetchable, roundLoadable, roundStateFetchable, roundAvailability, roundMergeSource, mergeStrategy, roundStatusFetchable, roundSyncFetchable, roundPendingFetchable, roundFetchable, (TextFetchContract) ((ag.a_2) obj).b(null, Ie.x_2.a(TextFetchContract.class), null), (RoundMergeFetchable) ((ag.a_2) obj).b(null, Ie.x_2.a(RoundMergeFetchable.class), null));
            case 16:
                RoundRepository roundRepository = (RoundRepository) ((ag.a_2) obj).b(null, Q.m_2.f((ag.a_2) obj, "$this$single", (Xf.a_2) obj2, "it", RoundRepository.class), null);
                // Combines the types cases 14, 15 and 17 construct with app info, config, a
                // ProviderFactory and a coroutine scope.
                return new RoundManager(roundRepository, (RoundStorageBundle) ((ag.a_2) obj).b(null, Ie.x_2.a(RoundStorageBundle.class), null), (ActiveRoundSourceProvider) ((ag.a_2) obj).b(null, Ie.x_2.a(ActiveRoundSourceProvider.class), null), (AppInfo) ((ag.a_2) obj).b(null, Ie.x_2.a(AppInfo.class), null), (ConfigStore) ((ag.a_2) obj).b(null, Ie.x_2.a(ConfigStore.class), null), (ProviderFactory) ((ag.a_2) obj).b(null, Ie.x_2.a(ProviderFactory.class), null), (kotlinx.coroutines.CoroutineScope) ((ag.a_2) obj).b(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null));
            case 17:
                SourceFactory sourceFactory = (SourceFactory) ((ag.a_2) obj).b(null, Q.m_2.f((ag.a_2) obj, "$this$single", (Xf.a_2) obj2, "it", SourceFactory.class), null);
                return new ActiveRoundSourceProvider(sourceFactory, (kotlinx.coroutines.CoroutineScope) ((ag.a_2) obj).b(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null));
            case 18:
                WeatherRepository weatherRepository = (WeatherRepository) ((ag.a_2) obj).b(null, Q.m_2.f((ag.a_2) obj, "$this$single", (Xf.a_2) obj2, "it", WeatherRepository.class), null);
                // Wraps a WeatherRepository and a coroutine scope into a ForecastRepository.
                return new ForecastRepository(weatherRepository, (kotlinx.coroutines.CoroutineScope) ((ag.a_2) obj).b(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null));
            case 19:
                Context context3 = (Context) ((ag.a_2) obj).b(null, Q.m_2.f((ag.a_2) obj, "$this$factory", (Xf.a_2) obj2, "it", Context.class), null);
                return new mc.f_2(context3, lc.e.a, lc.d_2.a, Ob.d_2.c);
            case 20:
                SyncSettings syncSettings = (SyncSettings) ((ag.a_2) obj).b(null, Q.m_2.f((ag.a_2) obj, "$this$single", (Xf.a_2) obj2, "it", SyncSettings.class), null);
                // Builds a RoundSyncScheduler from sync settings, round history sync and a
                // coroutine scope.
                return new RoundSyncScheduler(syncSettings, (RoundHistorySync) ((ag.a_2) obj).b(null, Ie.x_2.a(RoundHistorySync.class), null), (kotlinx.coroutines.CoroutineScope) ((ag.a_2) obj).b(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null));
            case 21:
                // Elevation change of at least 5 feet, only when enabled.
                boolean z = ((Boolean) obj).booleanValue();
                PlaysLikeDistance playsLike = (PlaysLikeDistance) obj2;
                Ie.k_2.f(playsLike, "playsLike");
                ElevationEffect elevationEffect = playsLike.elevationEffect;
                // Computed before the flag is checked: no elevation effect, or a magnitude below 5
                // feet converted to meters, gives null; otherwise the signed change is kept, so -2
                // m comes back as -2 m.
                Distance absChange = (elevationEffect == null || ModelConversionsKt.abs(elevationEffect.elevationChange).compareTo(new Distance(ModelConversionsKt.toMeters(5, DistanceUnit.Feet))) < 0) ? null : elevationEffect.elevationChange;
                // A false flag discards the computed value, whatever the elevation.
                if (!z) {
                    return null;
                }
                return absChange;
            case 22:
                RecommendationPolicy provider = (RecommendationPolicy) obj;
                PlaysLikeDistance distance = (PlaysLikeDistance) obj2;
                Ie.k_2.f(provider, "provider");
                Ie.k_2.f(distance, "distance");
                // Asks the policy for a recommendation with the flag false; case 23 does exactly
                // the same.
                return provider.recommend(distance, false);
            case 23:
                RecommendationPolicy provider2 = (RecommendationPolicy) obj;
                PlaysLikeDistance distance2 = (PlaysLikeDistance) obj2;
                Ie.k_2.f(provider2, "provider");
                Ie.k_2.f(distance2, "distance");
                return provider2.recommend(distance2, false);
            case 24:
                boolean z2 = ((Boolean) obj).booleanValue();
                boolean z3 = ((Boolean) obj2).booleanValue();
                // Both Booleans are unboxed before the test, so a null in either throws even when
                // the other is false.
                return Boolean.valueOf(z2 && z3);
            case 25:
                // Wind angle relative to the selected bearing, with strength bands in m/s.
                Weather weather = (Weather) obj;
                double selectedBearing = ((Double) obj2).doubleValue();
                if (weather == null) {
                    return null;
                }
                Wind wind = weather.wind;
                if (wind == null) {
                    return null;
                }
                double oppositeBearing = ModelConversionsKt.oppositeWindBearing(wind);
                // With an opposite bearing of 30 and a selected bearing of 350, (30 - 350 + 360) %
                // 360 gives 40; the result lies in [0, 360) whenever both bearings do, and the
                // float literals widen to double.
                double angle = ((oppositeBearing - selectedBearing) + 360.0f) % 360.0f;
                Speed speed = wind.speed;
                double meters = speed.convertTo(SpeedUnit.MetersPerSecond);
                // In m/s, [0, 6) is Weak and [6, 12) is Medium; anything else, including 12 or
                // more, a negative speed or NaN, is Strong, so 6.0 gives Medium. The unconverted
                // Speed goes into InfoPanelWind.
                return new InfoPanelWind(wind.speed, angle, (((meters > 0.0d ? 1 : (meters == 0.0d ? 0 : -1)) >= 0) && (meters < 6.0d)) ? WindStrength.Weak : (((meters > 6.0d ? 1 : (meters == 6.0d ? 0 : -1)) >= 0) && (meters < 12.0d)) ? WindStrength.Medium : WindStrength.Strong);
            case 26:
                Xf.a_2 factoryParams4 = (Xf.a_2) obj2;
                Ie.k_2.f((ag.a_2) obj, "$this$factory");
                Ie.k_2.f(factoryParams4, "it");
                // Cases 26 and 28 create a new instance on each call, while case 27 returns the
                // shared DefaultProvider.INSTANCE; none uses the arguments beyond the Ie.k_2.f
                // calls.
                return new ProviderFactory();
            case 27:
                Xf.a_2 factoryParams5 = (Xf.a_2) obj2;
                Ie.k_2.f((ag.a_2) obj, "$this$factory");
                Ie.k_2.f(factoryParams5, "it");
                return DefaultProvider.INSTANCE;
            case 28:
                Xf.a_2 factoryParams6 = (Xf.a_2) obj2;
                Ie.k_2.f((ag.a_2) obj, "$this$factory");
                Ie.k_2.f(factoryParams6, "it");
                return new ProviderSource();
            default:
                EditMode uiMode = (EditMode) obj;
                boolean definedGroupCount = ((Boolean) obj2).booleanValue();
                Ie.k_2.f(uiMode, "uiMode");
                // The mapping relies on declaration order, so reordering or inserting EditMode
                // constants changes the result. An ordinal above 2 throws. Only ordinal 0 depends
                // on the flag.
                switch (uiMode.ordinal()) {
                    case 0:
                        {
                            // With ordinal 0, true gives Hidden, the same result as ordinal 2, and
                            // false gives Full.
                            if (definedGroupCount) {
                                return SearchMode.Hidden;
                            }

                            return SearchMode.Full;
                        }
                    case 1:
                        {
                            return SearchMode.DistanceSwitch;
                        }
                    case 2:
                        {
                            return SearchMode.Hidden;
                        }
                    default:
                        {
                            throw new G0.e(0);
                        }
                }
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
