/*
 * Packs many factories and helper rules into one Function2 whose kind, set at construction, picks
 * the branch that invoke runs. Most branches read the first argument as an ag.a_2 scope, call its
 * b method with the Kotlin class of each needed type, cast the results and construct one component
 * such as a repository, settings flow or map image source; they ignore the second argument. The
 * rest are rules over two domain values: picking a putter or starter clubs, checking shots and
 * distance inputs, choosing a shot type or hole, and merging handicap allowances.
 */
package app.club15.di5;

import app.recommendation.ShotType;

import app.analytics.EventDispatcher;

import android.content.Context;
import android.os.Vibrator;

import app.club15.club.recommendation.settings.ClubBootstrapDistance;
import app.club15.club.recommendation.settings.ClubEstimationModeProvider;
import app.club15.datastore.Preferences;
import app.club15.model.Club;
import app.club15.model.ClubType;
import app.club15.model.Course;
import app.club15.model.Distance;
import app.club15.model.Hole;
import app.club15.model.RoundParticipantLookup;
import app.club15.model.ShotLieHelpers;
import app.club15.proto.model.ProtoContact;

import app.autoadvance.AutoAdvancePreferences;
import app.autoadvance.AutoAdvanceStateFlowHolder;
import app.autoadvance.NearestHoleFinder;

import cache.CacheStore;

import app.club15.clubgroup.ClubGroupSource;
import app.club15.clubgroup.ClubGroupRepository;
import app.club15.clubgroup.RoundStateHolder;

import app.club.ClubMapper;
import app.club.CourseConverter;

import app.club15.exercise.HealthConnectSyncer;

import app.flags3.FlagProvider;

import app.club.settings.PlaysLikeFlows;
import app.club.settings.RecommendationFlows;

import app.club15.di2.AccountHolder;
import app.club15.di2.ApiClientHolder;
import app.club15.di2.CacheHolder;
import app.club15.di2.RemoteRepositoryFetcher;
import app.club15.di2.RepositoryFetcher;
import app.club15.di2.SettingsHolder2;
import app.club15.referrer.SettingsStore;
import app.club15.di2.StoreHolder;

import app.info.AppInfo;
import info.DeviceInfoProvider;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.club15.map.AzureStaticMapSource;
import app.club15.map.StaticMapImageSource;

import app.map.settings.MapSettingsRepository;


import app.ui.round.ScreenHelpersKt;

import app.club15.roundsync2.RoundManager;

import club.braveto.ClubSelectionKt;

import app.club15.serializers.DistanceUnit;
import app.club15.serializers.HoleScore2;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.ScoreEvent;
import app.club15.serializers.ShotEvent;

import M5.SheetLauncher;

import shots.Shot;

import app.storage.StorageContext;

import app.club15.mapping.UnitsPreferenceFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ModuleDefinitions implements Function2 {
    /**
     * Selects the branch of invoke. Kinds 0 through 28 each have their own case, and any other
     * value, negative ones included, reaches the default.
     */
    public final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments arrive untyped and each branch casts them, so passing values of the wrong type for
     * the chosen kind throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts true and is cleared only by kinds 17 and 24, so an empty list in those branches
        // yields true.
        boolean z = true;
        // Only kind 9 writes this, holding the first putter found in allClubs. It stays null when
        // there is none, which leads to the default putter.
        Object obj3 = null;
        switch (this.kind) {
            // Wraps the EventDispatcher in the ServiceHolder that click logging later reads
            // through LocalAnalytics.
            case 0:
                ag.a_2 scope = (ag.a_2) obj;
                EventDispatcher eventDispatcher = (EventDispatcher) scope.b(null, Reflection.getOrCreateKotlinClass(EventDispatcher.class), null);
                return new ServiceHolder(eventDispatcher);
            case 1:
                ag.a_2 scope2 = (ag.a_2) obj;
                Object obj4 = scope2.b(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                CacheStore cacheStore = (CacheStore) scope2.b(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null);
                Context context2 = (Context) obj4;
                return new StorageContext(context2, cacheStore);
            // StorageContext receives the Context and CacheStore, both resolved from the scope.
            case 2:
                ag.a_2 scope3 = (ag.a_2) obj;
                Object obj5 = scope3.b(null, Reflection.getOrCreateKotlinClass(ApiClientHolder.class), null);
                // Kinds 2 to 5, 10, 14 to 16 and 21 all pass identical arguments to b for
                // CoroutineScope, by class alone with null on both sides.
                kotlinx.coroutines.CoroutineScope serial = (kotlinx.coroutines.CoroutineScope) scope3.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null);
                ApiClientHolder apiClientHolder = (ApiClientHolder) obj5;
                return new MapSettingsRepository(apiClientHolder, serial);
            case 3:
                ag.a_2 scope4 = (ag.a_2) obj;
                Object obj6 = scope4.b(null, Reflection.getOrCreateKotlinClass(StoreHolder.class), null);
                kotlinx.coroutines.CoroutineScope serial2 = (kotlinx.coroutines.CoroutineScope) scope4.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null);
                StoreHolder storeHolder = (StoreHolder) obj6;
                return new AutoAdvancePreferences(storeHolder, serial2);
            case 4:
                ag.a_2 scope5 = (ag.a_2) obj;
                Object obj7 = scope5.b(null, Reflection.getOrCreateKotlinClass(NearestHoleFinder.class), null);
                Object obj8 = scope5.b(null, Reflection.getOrCreateKotlinClass(RoundManager.class), null);
                kotlinx.coroutines.CoroutineScope serial3 = (kotlinx.coroutines.CoroutineScope) scope5.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null);
                RoundManager roundManager = (RoundManager) obj8;
                NearestHoleFinder nearestHoleFinder = (NearestHoleFinder) obj7;
                return new AutoAdvanceStateFlowHolder(nearestHoleFinder, roundManager, serial3);
            case 5:
                ag.a_2 scope6 = (ag.a_2) obj;
                Object obj9 = scope6.b(null, Reflection.getOrCreateKotlinClass(AccountHolder.class), null);
                Object obj10 = scope6.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null);
                Preferences preferences = (Preferences) scope6.b(null, Reflection.getOrCreateKotlinClass(Preferences.class), null);
                kotlinx.coroutines.CoroutineScope serial4 = (kotlinx.coroutines.CoroutineScope) obj10;
                AccountHolder accountHolder = (AccountHolder) obj9;
                return new UnitsPreferenceFlow(accountHolder, serial4, preferences);
            // Ignores both arguments and builds i0.c_2 from the long that a.a_2.k returns for
            // -0.25F and 0.5F.
            case 6:
                long anchor = a.a_2.k(-0.25F, 0.5F);
                return new i0.c_2(anchor);
            // Kinds 7 and 8 build two different map image sources from the same resolved
            // SheetLauncher.
            case 7:
                ag.a_2 scope7 = (ag.a_2) obj;
                return new StaticMapImageSource((SheetLauncher) scope7.b(null, Reflection.getOrCreateKotlinClass(SheetLauncher.class), null));
            case 8:
                ag.a_2 scope8 = (ag.a_2) obj;
                return new AzureStaticMapSource((SheetLauncher) scope8.b(null, Reflection.getOrCreateKotlinClass(SheetLauncher.class), null));
            case 9:
                // The putter in the bag, else any known putter, else a default one
                List allClubs = (List) obj;
                List clubsInBag = (List) obj2;
                // Both loops take the first putter in iteration order, and the bag is searched
                // before allClubs. Example: a bag of [driver, 7-iron] with allClubs [wedge, putter
                // P] gives P. If neither list holds a putter, a new Club(14, Putter) is returned.
                Iterator it3 = clubsInBag.iterator();
                Object found;
                while (true) {
                    if (!it3.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it3.next();
                    if (((Club) found).type instanceof ClubType.Putter) {
                        break;
                    }
                }
                Club club = (Club) found;
                if (club == null) {
                    Iterator it4 = allClubs.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            break;
                        }
                        Object next = it4.next();
                        if (((Club) next).type instanceof ClubType.Putter) {
                            obj3 = next;
                            break;
                        }
                    }
                    club = (Club) obj3;
                    if (club == null) {
                        club = new Club(14, ClubType.Putter.INSTANCE);
                    }
                    return club;
                }
                return club;
            case 10:
                ag.a_2 scope9 = (ag.a_2) obj;
                Object obj11 = scope9.b(null, Reflection.getOrCreateKotlinClass(RepositoryFetcher.class), null);
                Object obj12 = scope9.b(null, Reflection.getOrCreateKotlinClass(ClubMapper.class), null);
                kotlinx.coroutines.CoroutineScope serial5 = (kotlinx.coroutines.CoroutineScope) scope9.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null);
                ClubMapper clubRepository = (ClubMapper) obj12;
                RepositoryFetcher repositoryFetcher = (RepositoryFetcher) obj11;
                return new ClubGroupRepository(repositoryFetcher, clubRepository, serial5);
            case 11:
                ag.a_2 scope10 = (ag.a_2) obj;
                RoundStateHolder roundStateHolder = (RoundStateHolder) scope10.b(null, Reflection.getOrCreateKotlinClass(RoundStateHolder.class), null);
                return new ClubGroupSource(roundStateHolder);
            // Kinds 12 and 13 ignore both arguments and call r.e.u with the same trailing
            // arguments, differing only in 100 versus 500.
            case 12:
                return r.e.u(100, 0, null, 6);
            case 13:
                return r.e.u(500, 0, null, 6);
            case 14:
                ag.a_2 scope11 = (ag.a_2) obj;
                Object obj13 = scope11.b(null, Reflection.getOrCreateKotlinClass(RemoteRepositoryFetcher.class), null);
                Object obj14 = scope11.b(null, Reflection.getOrCreateKotlinClass(CourseConverter.class), null);
                kotlinx.coroutines.CoroutineScope serial6 = (kotlinx.coroutines.CoroutineScope) scope11.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null);
                CourseConverter courseConverter = (CourseConverter) obj14;
                RemoteRepositoryFetcher remoteRepositoryFetcher = (RemoteRepositoryFetcher) obj13;
                return new PlaysLikeFlows(remoteRepositoryFetcher, courseConverter, serial6);
            // The RecommendationFlows built here is also fetched by kind 16 to drive the
            // estimation mode.
            case 15:
                ag.a_2 scope12 = (ag.a_2) obj;
                Object obj15 = scope12.b(null, Reflection.getOrCreateKotlinClass(SettingsHolder2.class), null);
                Object obj16 = scope12.b(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                Object obj17 = scope12.b(null, Reflection.getOrCreateKotlinClass(ClubMapper.class), null);
                kotlinx.coroutines.CoroutineScope serial7 = (kotlinx.coroutines.CoroutineScope) scope12.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null);
                ClubMapper clubRepository2 = (ClubMapper) obj17;
                SettingsStore settingsStore = (SettingsStore) obj16;
                SettingsHolder2 settingsHolder2 = (SettingsHolder2) obj15;
                return new RecommendationFlows(settingsHolder2, settingsStore, clubRepository2, serial7);
            case 16:
                ag.a_2 scope13 = (ag.a_2) obj;
                Object obj18 = scope13.b(null, Reflection.getOrCreateKotlinClass(CacheHolder.class), null);
                kotlinx.coroutines.CoroutineScope backgroundScope = (kotlinx.coroutines.CoroutineScope) scope13.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null);
                CacheHolder cacheHolder = (CacheHolder) obj18;
                // Created before the collector is set up, so the DistanceModeUpdater below can be
                // handed this same instance.
                ClubEstimationModeProvider modeProvider = new ClubEstimationModeProvider(cacheHolder, backgroundScope);
                // The estimation mode follows the recommendation set-up's distances (StepCollector 0: FlowStage 7's
                // SimpleApproximation), each saved by DistanceModeUpdater, for the provider's life.
                RecommendationFlows setUpFlows = (RecommendationFlows) scope13.b(null, Reflection.getOrCreateKotlinClass(RecommendationFlows.class), null);
                // The coroutine body passed to We.z_2.z together with backgroundScope uses
                // collectLatest. In kotlinx.coroutines this cancels the handling of an older value
                // as soon as a newer one arrives, so only the latest distances finish updating the
                // provider.
                We.z_2.z(backgroundScope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> kotlinx.coroutines.flow.FlowKt.collectLatest(new app.club15.workflow.StepCollector(setUpFlows.recommendationsFlow, 0), new app.club15.onboarding.DistanceModeUpdater(modeProvider, null), (kotlin.coroutines.Continuation) c), 3);
                // Returned at once, without waiting for any value to be collected, so callers may
                // read the provider before any distance has been applied.
                return modeProvider;
            case 17:
                // True when the shot itself matches, or when every shot of the group does
                Shot shot = (Shot) obj;
                List group = (List) obj2;
                // When the shot itself matches, the loop is skipped. Otherwise an empty group
                // still leaves the result true. Example: a non-matching shot with group [s1, s2]
                // is true only if both s1 and s2 match, and the first miss stops the loop with
                // false.
                if (!ScreenHelpersKt.isBufferedFlow(shot)) {
                    Iterable iterable = group;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it5 = iterable.iterator();
                        while (it5.hasNext()) {
                            if (!ScreenHelpersKt.isBufferedFlow((Shot) it5.next())) {
                                z = false;
                                break;
                            }
                        }
                    }
                }
                return z;
            // Delegates to RoundParticipantLookup.hitOn with the arguments in reverse order: the
            // event first, then the hole.
            case 18:
                Hole h = (Hole) obj;
                ScoreEvent e = (ScoreEvent) obj2;
                return RoundParticipantLookup.hitOn(e, h);
            case 19:
                HoleScore2 holeScore2 = (HoleScore2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // Any putting shot among the hole score's shot points returns AddPutt at once,
                // whatever the flag says. Only a score without one lets the flag decide. Example:
                // no putting shots and false gives AddShot; no putting shots and true gives
                // AddPutt.
                Iterable shotPoints = (Iterable) ShotLieHelpers.shotPointsOf(holeScore2);
                if (!(shotPoints instanceof Collection) || !((Collection) shotPoints).isEmpty()) {
                    Iterator it6 = shotPoints.iterator();
                    while (it6.hasNext()) {
                        if (ShotLieHelpers.isPuttingShot((ShotEvent) it6.next())) {
                            return ShotType.AddPutt;
                        }
                    }
                }
                return booleanValue ? ShotType.AddPutt : ShotType.AddShot;
            case 20:
                Map legacyContacts = (Map) obj;
                Map currentAllowance = (Map) obj2;
                // Each legacy contact keeps its key but is reduced to its handicapAllowance. The
                // map is sized from the legacy count and keeps the legacy map's iteration order.
                Map legacyAllowances = new LinkedHashMap(MapsKt.mapCapacity(legacyContacts.size()));
                Iterator it7 = legacyContacts.entrySet().iterator();
                while (it7.hasNext()) {
                    Map.Entry entry = (Map.Entry) it7.next();
                    legacyAllowances.put(entry.getKey(), ((ProtoContact) entry.getValue()).handicapAllowance);
                }
                // Kotlin's plus lets entries from the right-hand map replace those with the same
                // key, so the current allowance wins on duplicates. Example: legacy contacts with
                // allowances A:80 and B:90, merged with current {B:100}, give {A:80, B:100}.
                return MapsKt.plus(legacyAllowances, currentAllowance);
            // HealthConnectSyncer receives the Context, a coroutine scope and the
            // androidx.lifecycle.z_2 instance, all resolved from the scope.
            case 21:
                ag.a_2 scope14 = (ag.a_2) obj;
                Object obj19 = scope14.b(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                Object obj20 = scope14.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null);
                androidx.lifecycle.z_2 lifecycleRegistry = (androidx.lifecycle.z_2) scope14.b(null, Reflection.getOrCreateKotlinClass(androidx.lifecycle.z_2.class), null);
                kotlinx.coroutines.CoroutineScope healthConnectScope = (kotlinx.coroutines.CoroutineScope) obj20;
                Context context3 = (Context) obj19;
                return new HealthConnectSyncer(context3, healthConnectScope, lifecycleRegistry);
            case 22:
                ag.a_2 scope15 = (ag.a_2) obj;
                CacheStore cacheStore2 = (CacheStore) scope15.b(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null);
                // This is app.club15.store.StoreHolder, a different class from the imported di2
                // StoreHolder that kind 3 resolves, so the fully qualified name is needed here.
                return new app.club15.store.StoreHolder(cacheStore2);
            case 23:
                // Driver plus an iron and a wedge, preferring clubs both in the bag and in the bootstrap data
                List clubsInBag2 = (List) obj;
                List bootstrap = (List) obj2;
                Iterable bag2 = clubsInBag2;
                ArrayList bagTypeList = new ArrayList(CollectionsKt.collectionSizeOrDefault(bag2, 10));
                for (Club bagClub : (Iterable<Club>) bag2) {
                    bagTypeList.add(bagClub.type);
                }
                // The bag's club types, gathered into the Set that ue.l_2.y0 returns. They are
                // combined with the bootstrap types on the next steps to form types.
                Set bagTypes = ue.l_2.y0(bagTypeList);
                Iterable bootstrapDistances = bootstrap;
                ArrayList bootstrapTypeList = new ArrayList(CollectionsKt.collectionSizeOrDefault(bootstrapDistances, 10));
                for (ClubBootstrapDistance bootstrapDistance : (Iterable<ClubBootstrapDistance>) bootstrapDistances) {
                    bootstrapTypeList.add(bootstrapDistance.clubType);
                }
                Set types = ue.l_2.W((Iterable) ue.l_2.y0(bootstrapTypeList), (Iterable) bagTypes);
                // The iron is first sought in types. If selectIron finds none there, it tries
                // again over every bag type, and only then falls back to a 7-iron. The wedge below
                // follows the same steps, with a pitching wedge as its last resort.
                ClubType.Iron iron = ClubSelectionKt.selectIron(types);
                if (iron == null) {
                    // Rebuilds the list of every bag type, not only those in types, for the second
                    // attempt.
                    ArrayList ironCandidates = new ArrayList(CollectionsKt.collectionSizeOrDefault(bag2, 10));
                    for (Club ironClub : (Iterable<Club>) bag2) {
                        ironCandidates.add(ironClub.type);
                    }
                    iron = ClubSelectionKt.selectIron(ironCandidates);
                    if (iron == null) {
                        iron = new ClubType.Iron.ByNumber(ClubType.Iron.Number.I7);
                    }
                }
                ClubType.Wedge wedge = ClubSelectionKt.selectWedge(types);
                if (wedge == null) {
                    ArrayList wedgeCandidates = new ArrayList(CollectionsKt.collectionSizeOrDefault(bag2, 10));
                    for (Club wedgeClub : (Iterable<Club>) bag2) {
                        wedgeCandidates.add(wedgeClub.type);
                    }
                    wedge = ClubSelectionKt.selectWedge(wedgeCandidates);
                    if (wedge == null) {
                        wedge = ClubType.Wedge.Pitching.INSTANCE;
                    }
                }
                // The array handed to ue.m_2.v always holds three types in this order: driver,
                // chosen iron, chosen wedge. The driver is included even when the bag has none.
                return ue.m_2.v(new ClubType[]{ClubType.Wood.Driver.INSTANCE, iron, wedge});
            case 24:
                // True when every input parses to a distance above zero
                List inputs = (List) obj;
                DistanceUnit distanceUnit = (DistanceUnit) obj2;
                Iterable iterable2 = inputs;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    for (String str : (Iterable<String>) iterable2) {
                        // An input for which Qe.s_2.b1 returns null counts as Distance.ZERO and so
                        // fails, as does any distance at or below zero. A parsed Number is cut to
                        // its intValue before conversion with the given unit. Example: if the
                        // second of two inputs gives null, the loop stops there with false; an
                        // empty list skips the loop and gives true.
                        Number parseNumber = Qe.s_2.b1(str);
                        Distance distanceOf = parseNumber != null ? ModelConversionsKt.distanceOf(parseNumber.intValue(), distanceUnit) : null;
                        Distance distance = Distance.ZERO;
                        Distance distance2 = distanceOf == null ? distance : distanceOf;
                        if (distance2.compareTo(distance) <= 0) {
                            z = false;
                            break;
                        }
                    }
                }
                return z;
            // Passes the index and the course's hole list to ue.l_2.V. A null result falls back to
            // ue.l_2.a0 applied to the same list.
            case 25:
                Course course = (Course) obj;
                int intValue = ((Integer) obj2).intValue();
                List list = course.holes;
                Hole hole = (Hole) ue.l_2.V(intValue, list);
                return hole == null ? (Hole) ue.l_2.a0(list) : hole;
            case 26:
                return We.z_2.c(cf.m_2.a);
            case 27:
                ag.a_2 scope17 = (ag.a_2) obj;
                Vibrator vibrator = (Vibrator) scope17.b(null, Reflection.getOrCreateKotlinClass(Vibrator.class), null);
                return new FlagProvider(0);
            // AppInfo is built from the resolved Context and DeviceInfoProvider. The default
            // branch below builds a DeviceInfoProvider with no scope lookup at all.
            case 28:
                ag.a_2 scope18 = (ag.a_2) obj;
                Object obj21 = scope18.b(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) scope18.b(null, Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null);
                Context application = (Context) obj21;
                return new AppInfo(application, deviceInfoProvider);
            default:
                return new DeviceInfoProvider();
        }
    }
}
