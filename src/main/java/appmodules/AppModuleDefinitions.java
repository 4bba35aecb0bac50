/*
 * Packs many small two-argument functions into one class: classId, fixed at construction, picks
 * the branch invoke runs, so each instance behaves as a single case. Most branches take a scope
 * and a Koin ParametersHolder, null-check both, pass Kotlin classes to the scope's b, cast what
 * comes back, and build or return one object. The rest filter strings, save a timer's values, pass
 * a class and a type list through rc.e, or cap a width; the default branch builds and enqueues a
 * periodic map tile cache cleanup. Each branch casts its arguments to the types it expects, so a
 * caller passing other types gets ClassCastException.
 */
package appmodules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.parameter.ParametersHolder;
import ag.Scope;

import androidx.compose.runtime.saveable.SaverScope;

import app.club15.di2.AppConfig;
import appconfig.AppPreferences;
import app.club15.di2.InstallReferrerSource;
import appconfig.InstallStore;
import appconfig.ReferrerReader;
import appconfig.SyncListener;

import app.club.CourseProvider;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.location.LocationManager;
import android.os.PowerManager;

import androidx.lifecycle.H_2;

import app.club15.map.static_.StaticMapTileCacheCleanWorker;
import app.club15.map.static_.api.cache.TileCacheClient;
import app.club15.permission.PermissionFeature;

import app.lifecycle.observer.AppLifecycleOwner;

import cache.CacheStore;

import app.timer.CountdownTimer;
import app.timer.SavedState;

import x7.GeofenceManager;

import app.avatar.ImageRepository;

import app.state2.StateHolder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.location.LocationFlowHolder;
import app.location.LocationPermissionSource;
import app.location.LocationProvider;

import app.location2.LocationPermissionState;
import app.location2.LocationStateSource;

import app.cache2.CacheConstants;

import app.club15.flow2.MapDataRepository;

import app.request2.ClientKind;
import app.request2.RequestContextBuilder;

import app.power.PowerManagerHolder;

import app.serialization.ProviderFactory;

import app.club15.share.EmailShareClient;
import app.club15.share.RoundsClient;
import app.sync.SyncStatus;

import app.info.AppInfo;
import app.info.ContextHolder;

import app.club15.referrer.InstallRepository;
import app.club15.referrer.ReferrerKeyTable;
import app.club15.referrer.ReferrerReportBuilder;
import app.club15.referrer.ReferrerContractFacade;
import app.club15.referrer.SettingsStore;
import app.club15.referrer.SyncInstallReferrer;

import app.club15.scorecard2.ScorecardDimens;

import M5.SheetLauncher;

import app.map.camera.MapTileWorkerConfig;

public final class AppModuleDefinitions implements Function2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 runs the default branch.
     */
    public final int classId;

    public AppModuleDefinitions(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId) {
            case 0:
                Scope $this$factory = (Scope) p0;
                ParametersHolder it = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the z field of H_2.C as it is; no object is created here.
                return H_2.C.z;
            case 1:
                Scope $this$factory2 = (Scope) p0;
                ParametersHolder it_2 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
                Intrinsics.checkNotNullParameter(it_2, "it");
                // Gets the Context from the scope and asks it for the NotificationManager. A null
                // service fails with IllegalStateException instead of returning null, and cases 2
                // and 3 do the same for ActivityManager and PowerManager.
                Object notificationService = ((Context) $this$factory2.b(null, Reflection.getOrCreateKotlinClass(Context.class), null)).getSystemService(NotificationManager.class);
                if (notificationService != null) {
                    return (NotificationManager) notificationService;
                }
                // The message is identical in cases 1 to 3, so only the stack trace shows which
                // service was missing.
                throw new IllegalStateException("Required value was null.");
            case 2:
                Scope $this$factory3 = (Scope) p0;
                ParametersHolder it_3 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$factory3, "$this$factory");
                Intrinsics.checkNotNullParameter(it_3, "it");
                Object activityService = ((Context) $this$factory3.b(null, Reflection.getOrCreateKotlinClass(Context.class), null)).getSystemService(ActivityManager.class);
                if (activityService != null) {
                    return (ActivityManager) activityService;
                }
                throw new IllegalStateException("Required value was null.");
            case 3:
                Scope $this$factory4 = (Scope) p0;
                ParametersHolder it_4 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$factory4, "$this$factory");
                Intrinsics.checkNotNullParameter(it_4, "it");
                Object powerService = ((Context) $this$factory4.b(null, Reflection.getOrCreateKotlinClass(Context.class), null)).getSystemService(PowerManager.class);
                if (powerService != null) {
                    return (PowerManager) powerService;
                }
                throw new IllegalStateException("Required value was null.");
            case 4:
                Scope $this$factory5 = (Scope) p0;
                ParametersHolder it_5 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$factory5, "$this$factory");
                Intrinsics.checkNotNullParameter(it_5, "it");
                // Each call builds a new CacheStore without reading anything from the scope.
                return new CacheStore();
            case 5:
                Scope $this$factory6 = (Scope) p0;
                Intrinsics.checkNotNullParameter($this$factory6, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) p1, "it");
                return new ContextHolder((Context) $this$factory6.b(null, Reflection.getOrCreateKotlinClass(Context.class), null));
            case 6:
                Scope $this$factory7 = (Scope) p0;
                ParametersHolder it_6 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$factory7, "$this$factory");
                Intrinsics.checkNotNullParameter(it_6, "it");
                return new SimpleComponent();
            case 7:
                Scope $this$factory8 = (Scope) p0;
                // Wraps the PowerManager the scope returns for PowerManager.class; the cast fails
                // if that lookup yields another type.
                return new PowerManagerHolder((PowerManager) $this$factory8.b(null, Reflection.getOrCreateKotlinClass(PowerManager.class), null));
            case 8:
                List makers = (List) p0;
                String input = (String) p1;
                Intrinsics.checkNotNullParameter(makers, "makers");
                Intrinsics.checkNotNullParameter(input, "input");
                // Keeps, in their original order, the makers for which Qe.s_2.a1 with the flag
                // true returns true against the input. An empty list gives an empty result, and a
                // non-String element throws ClassCastException. Case 9 runs the same steps.
                Iterable iterable = (Iterable) makers;
                ArrayList destination$iv = new ArrayList();
                for (Object element$iv : iterable) {
                    String it_7 = (String) element$iv;
                    if (Qe.s_2.a1(it_7, input, true)) {
                        destination$iv.add(element$iv);
                    }
                }
                // Returns a new ArrayList rather than the input list, so callers can change it
                // without touching makers.
                return destination$iv;
            case 9:
                List makers2 = (List) p0;
                String input2 = (String) p1;
                Intrinsics.checkNotNullParameter(makers2, "makers");
                Intrinsics.checkNotNullParameter(input2, "input");
                Iterable iterable2 = (Iterable) makers2;
                ArrayList destination$iv2 = new ArrayList();
                for (Object element$iv2 : iterable2) {
                    String it_8 = (String) element$iv2;
                    if (Qe.s_2.a1(it_8, input2, true)) {
                        destination$iv2.add(element$iv2);
                    }
                }
                return destination$iv2;
            case 10:
                Scope $this$single = (Scope) p0;
                ParametersHolder it_9 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it_9, "it");
                // Both lookups run before the throw, so an exception from either lookup surfaces
                // instead of the ClassCastException.
                $this$single.b(null, Reflection.getOrCreateKotlinClass(SyncStatus.class), null);
                CoroutineScope coroutineScope = (CoroutineScope) $this$single.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null);
                // This definition never yields an instance; resolving it always fails.
                throw new ClassCastException();
            case 11:
                Scope $this$single2 = (Scope) p0;
                ParametersHolder it_10 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$single2, "$this$single");
                Intrinsics.checkNotNullParameter(it_10, "it");
                // The ten constructor arguments are looked up in the same order as the
                // RoundHistorySync parameters. Most are cast only at the constructor call, after
                // all lookups have run, so a wrongly typed lookup shows up late.
                Object requestContextBuilder = $this$single2.b(null, Reflection.getOrCreateKotlinClass(RequestContextBuilder.class), null);
                Object appConfig = $this$single2.b(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                Object installRepository = $this$single2.b(null, Reflection.getOrCreateKotlinClass(InstallRepository.class), null);
                Object courseProvider = $this$single2.b(null, Reflection.getOrCreateKotlinClass(CourseProvider.class), null);
                Object cacheStore = $this$single2.b(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null);
                Object roundsClient = $this$single2.b(null, Reflection.getOrCreateKotlinClass(RoundsClient.class), null);
                Object emailShareClient = $this$single2.b(null, Reflection.getOrCreateKotlinClass(EmailShareClient.class), null);
                Object coroutineScope2 = $this$single2.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null);
                ProviderFactory providerFactory = (ProviderFactory) $this$single2.b(null, Reflection.getOrCreateKotlinClass(ProviderFactory.class), null);
                return new app.club15.share.RoundHistorySync((RequestContextBuilder) requestContextBuilder, (AppConfig) appConfig, (InstallRepository) installRepository, (CourseProvider) courseProvider, (CacheStore) cacheStore, (RoundsClient) roundsClient, (EmailShareClient) emailShareClient, (CoroutineScope) coroutineScope2, providerFactory, (SyncListener) $this$single2.b(null, Reflection.getOrCreateKotlinClass(SyncListener.class), null));
            case 12:
                Scope $this$factory9 = (Scope) p0;
                ParametersHolder it_11 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$factory9, "$this$factory");
                Intrinsics.checkNotNullParameter(it_11, "it");
                // The USER qualifier selects the qualified Md.c_2 definition. Cases 12 and 13
                // both use it.
                return new RoundsClient(((Md.c_2) $this$factory9.b(null, Reflection.getOrCreateKotlinClass(Md.c_2.class), ClientKind.USER)).real);
            case 13:
                Scope $this$factory10 = (Scope) p0;
                ParametersHolder it_12 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$factory10, "$this$factory");
                Intrinsics.checkNotNullParameter(it_12, "it");
                return new EmailShareClient(((Md.c_2) $this$factory10.b(null, Reflection.getOrCreateKotlinClass(Md.c_2.class), ClientKind.USER)).real);
            case 14:
                Scope $this$single3 = (Scope) p0;
                ParametersHolder it_13 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$single3, "$this$single");
                Intrinsics.checkNotNullParameter(it_13, "it");
                // Looks up the referrer source, the settings facade and the coroutine scope first;
                // the lambda below captures the first two.
                Object referrerSource = $this$single3.b(null, Reflection.getOrCreateKotlinClass(InstallReferrerSource.class), null);
                Object settingsApi = $this$single3.b(null, Reflection.getOrCreateKotlinClass(ReferrerContractFacade.class), null);
                Object coroutineScope3 = $this$single3.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null);
                SettingsStore settingsStore = new SettingsStore();
                // Passes the scope and a suspending lambda to We.z_2.z. The lambda builds a fresh
                // SyncInstallReferrer from the captured lookups and invokes it with its
                // continuation k. The SettingsStore returned below is a separate new object that
                // the lambda never touches.
                We.z_2.z((CoroutineScope) coroutineScope3, null, null, (kotlin.jvm.functions.Function2) (launchScope, k) -> new SyncInstallReferrer((InstallReferrerSource) referrerSource, (ReferrerContractFacade) settingsApi).invoke((kotlin.coroutines.Continuation) k), 3);
                return settingsStore;
            case 15:
                Scope $this$single4 = (Scope) p0;
                ParametersHolder it_14 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$single4, "$this$single");
                Intrinsics.checkNotNullParameter(it_14, "it");
                // Looks up six dependencies and passes them in the InstallRepository parameter
                // order; the casts happen only at the constructor call.
                Object e = $this$single4.b(null, Reflection.getOrCreateKotlinClass(InstallStore.class), null);
                Object referrerReader = $this$single4.b(null, Reflection.getOrCreateKotlinClass(ReferrerReader.class), null);
                Object referrerKeyTable = $this$single4.b(null, Reflection.getOrCreateKotlinClass(ReferrerKeyTable.class), null);
                Object appPreferences = $this$single4.b(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
                Object providerFactory2 = $this$single4.b(null, Reflection.getOrCreateKotlinClass(ProviderFactory.class), null);
                Object cacheStore2 = $this$single4.b(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null);
                return new InstallRepository((InstallStore) e, (ReferrerReader) referrerReader, (ReferrerKeyTable) referrerKeyTable, (AppPreferences) appPreferences, (ProviderFactory) providerFactory2, (CacheStore) cacheStore2);
            case 16:
                Scope $this$factory11 = (Scope) p0;
                ParametersHolder it_15 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$factory11, "$this$factory");
                Intrinsics.checkNotNullParameter(it_15, "it");
                // Builds a new ReferrerReportBuilder on every call from the AppInfo,
                // InstallRepository and CacheStore the scope returns.
                return new ReferrerReportBuilder((AppInfo) $this$factory11.b(null, Reflection.getOrCreateKotlinClass(AppInfo.class), null), (InstallRepository) $this$factory11.b(null, Reflection.getOrCreateKotlinClass(InstallRepository.class), null), (CacheStore) $this$factory11.b(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null));
            case 17:
                SaverScope $this$listSaver = (SaverScope) p0;
                CountdownTimer it_16 = (CountdownTimer) p1;
                Intrinsics.checkNotNullParameter($this$listSaver, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it_16, "it");
                // Saves the timer as two integers, current value first and max value second, and
                // any code reading this saved form back depends on that order. For example, a
                // timer at 45 of 60 is saved as 45, then 60.
                SavedState stateFlow$delegate = it_16.state;
                return ue.m_2.v(new Integer[]{Integer.valueOf(stateFlow$delegate.currentValue()), Integer.valueOf(stateFlow$delegate.maxValue)});
            case 18:
                KClass clazz = (KClass) p0;
                List types = (List) p1;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // rc.e.j is called on the type list with the flag true and must return a non-null
                // list, or checkNotNull throws NullPointerException. rc.e.g then takes clazz, that
                // list, and an sf.l_2 built from 0 and the original types.
                ArrayList argsResolved = rc.e.j(zf.f_2.a, types, true);
                Intrinsics.checkNotNull(argsResolved);
                return rc.e.g(clazz, argsResolved, new sf.l_2(0, types));
            case 19:
                KClass clazz2 = (KClass) p0;
                List types2 = (List) p1;
                Intrinsics.checkNotNullParameter(clazz2, "clazz");
                Intrinsics.checkNotNullParameter(types2, "types");
                ArrayList argsResolved2 = rc.e.j(zf.f_2.a, types2, true);
                Intrinsics.checkNotNull(argsResolved2);
                // Same steps as case 18 but with 1 in sf.l_2. A null result from rc.e.g is
                // returned as null; only a non-null result is passed through rc.e.e.
                sf.c_2 result = rc.e.g(clazz2, argsResolved2, new sf.l_2(1, types2));
                if (result != null) {
                    return rc.e.e(result);
                }
                return null;
            case 20:
                Scope $this$factory12 = (Scope) p0;
                ParametersHolder it_17 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$factory12, "$this$factory");
                Intrinsics.checkNotNullParameter(it_17, "it");
                // The static AppLifecycleOwner.instance must already be assigned. While it is
                // null, this throws IllegalStateException; once it is set, every call returns that
                // same object.
                AppLifecycleOwner appLifecycleOwner = AppLifecycleOwner.instance;
                if (appLifecycleOwner == null) {
                    throw new IllegalStateException("ImmediateAppLifecycleOwner has not been initialized");
                }
                return appLifecycleOwner;
            case 21:
                Scope $this$factory13 = (Scope) p0;
                ParametersHolder it_18 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$factory13, "$this$factory");
                Intrinsics.checkNotNullParameter(it_18, "it");
                // Each call builds a new StateHolder around the ImageRepository the scope returns.
                return new StateHolder((ImageRepository) $this$factory13.b(null, Reflection.getOrCreateKotlinClass(ImageRepository.class), null));
            case 22:
                Scope $this$single5 = (Scope) p0;
                ParametersHolder it_19 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$single5, "$this$single");
                Intrinsics.checkNotNullParameter(it_19, "it");
                return new LocationFlowHolder((LocationProvider) $this$single5.b(null, Reflection.getOrCreateKotlinClass(LocationProvider.class), null), (CoroutineScope) $this$single5.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null));
            case 23:
                Scope $this$factory14 = (Scope) p0;
                ParametersHolder it_20 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$factory14, "$this$factory");
                Intrinsics.checkNotNullParameter(it_20, "it");
                // Passes the Context and LocationManager.class to e1.b_2.b and casts whatever
                // comes back.
                return (LocationManager) e1.b_2.b((Context) $this$factory14.b(null, Reflection.getOrCreateKotlinClass(Context.class), null), LocationManager.class);
            case 24:
                Scope $this$single6 = (Scope) p0;
                ParametersHolder it_21 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$single6, "$this$single");
                Intrinsics.checkNotNullParameter(it_21, "it");
                // Cases 24 and 25 both take a LocationManager and a CoroutineScope from the scope;
                // case 24 adds the permission source, and case 25 adds the PermissionFeature and
                // the Context.
                return new LocationStateSource((LocationPermissionSource) $this$single6.b(null, Reflection.getOrCreateKotlinClass(LocationPermissionSource.class), null), (LocationManager) $this$single6.b(null, Reflection.getOrCreateKotlinClass(LocationManager.class), null), (CoroutineScope) $this$single6.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null));
            case 25:
                Scope $this$single7 = (Scope) p0;
                ParametersHolder it_22 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$single7, "$this$single");
                Intrinsics.checkNotNullParameter(it_22, "it");
                return new LocationPermissionState((PermissionFeature) $this$single7.b(null, Reflection.getOrCreateKotlinClass(PermissionFeature.class), null), (LocationManager) $this$single7.b(null, Reflection.getOrCreateKotlinClass(LocationManager.class), null), (CoroutineScope) $this$single7.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null), (Context) $this$single7.b(null, Reflection.getOrCreateKotlinClass(Context.class), null));
            case 26:
                W0.b_2 width = (W0.b_2) p0;
                W0.a_2 it_23 = (W0.a_2) p1;
                Intrinsics.checkNotNullParameter(width, "$this$width");
                // Adds the inset that width.V gives for ScorecardDimens.padding to the base width
                // from j, then caps the sum at the limit from h. For a base of 300, an inset of 24
                // and a limit of 320, the sum 324 is capped to 320; with a base of 200, the result
                // stays 224.
                int baseWidth = W0.a_2.j(it_23.a);
                int inset = width.V(ScorecardDimens.padding);
                int paddedWidth = baseWidth + inset;
                int widthLimit = W0.a_2.h(it_23.a);
                return Integer.valueOf(paddedWidth <= widthLimit ? paddedWidth : widthLimit);
            case 27:
                Scope $this$single8 = (Scope) p0;
                ParametersHolder it_24 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$single8, "$this$single");
                Intrinsics.checkNotNullParameter(it_24, "it");
                Object mapDataRepository = $this$single8.b(null, Reflection.getOrCreateKotlinClass(MapDataRepository.class), null);
                Object appLifecycleOwner2 = $this$single8.b(null, Reflection.getOrCreateKotlinClass(AppLifecycleOwner.class), null);
                Object context = $this$single8.b(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                Object permissionFeature = $this$single8.b(null, Reflection.getOrCreateKotlinClass(PermissionFeature.class), null);
                Object coroutineScope4 = $this$single8.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null);
                // Builds a GeofenceManager from five lookups passed in its parameter order; the
                // casts happen at the constructor call.
                return new GeofenceManager((MapDataRepository) mapDataRepository, (AppLifecycleOwner) appLifecycleOwner2, (Context) context, (PermissionFeature) permissionFeature, (CoroutineScope) coroutineScope4);
            case 28:
                Scope $this$factory15 = (Scope) p0;
                ParametersHolder it_25 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$factory15, "$this$factory");
                Intrinsics.checkNotNullParameter(it_25, "it");
                // Each call builds a new TileCacheClient around the SheetLauncher the scope
                // returns.
                return new TileCacheClient((SheetLauncher) $this$factory15.b(null, Reflection.getOrCreateKotlinClass(SheetLauncher.class), null));
            default:
                // Schedules the periodic static map tile cache cleanup and returns the worker config.
                Scope $this$single9 = (Scope) p0;
                ParametersHolder it_26 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter($this$single9, "$this$single");
                Intrinsics.checkNotNullParameter(it_26, "it");
                // The scope must return a WorkManagerImpl for WorkManager.class, since the enqueue
                // step below casts to it and throws ClassCastException otherwise.
                androidx.work.WorkManager workManager = (androidx.work.WorkManager) $this$single9.b(null, Reflection.getOrCreateKotlinClass(androidx.work.WorkManager.class), null);
                // The returned config is a new object created here and is not tied to the request
                // built below.
                MapTileWorkerConfig mapTileWorkerConfig = new MapTileWorkerConfig();
                long cacheExpiry = CacheConstants.CACHE_EXPIRY;
                int value$iv = Re.a_2.x;
                // Builds a java.time.Duration from a whole-seconds part and a nanosecond
                // adjustment, both computed from CACHE_EXPIRY through Re.a_2, and uses it as the
                // repeat interval.
                Duration duration = Duration.ofSeconds(Re.a_2.r(cacheExpiry, kotlin.time.DurationUnit.SECONDS), Re.a_2.h(cacheExpiry));
                Intrinsics.checkNotNullExpressionValue(duration, "toComponents-impl(...)");
                androidx.work.PeriodicWorkRequest.Builder requestBuilder = new androidx.work.PeriodicWorkRequest.Builder(StaticMapTileCacheCleanWorker.class, duration);
                androidx.work.impl.model.WorkSpec workSpec = requestBuilder.getWorkSpec$work_runtime_release();
                long longValue = duration.toMillis();
                workSpec.getClass();
                String tag = androidx.work.Logger.tagWithPrefix("WorkSpec");
                // WorkManager's periodic minimums are 900000 ms (15 minutes) for the interval and
                // 300000 ms (5 minutes) for the flex window. These tests only log warnings; an
                // expiry of 600000 ms, for example, logs one here. The stored values come from
                // atLeastLong and clampLong below.
                if (longValue < 900000L) {
                    androidx.work.Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                }
                long intervalDuration = app.club15.share.ComposeUtilsKt.atLeastLong(longValue, 900000L);
                // Flex is computed from the same value and with the same floor as the interval, so
                // the two start out equal.
                long flexDuration = app.club15.share.ComposeUtilsKt.atLeastLong(longValue, 900000L);
                if (intervalDuration < 900000L) {
                    androidx.work.Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                }
                workSpec.intervalDuration = app.club15.share.ComposeUtilsKt.atLeastLong(intervalDuration, 900000L);
                if (flexDuration < 300000L) {
                    androidx.work.Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
                }
                if (flexDuration > workSpec.intervalDuration) {
                    androidx.work.Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + intervalDuration);
                }
                // clampLong receives 300000 and the interval stored just above, so this assignment
                // has to follow the intervalDuration one; run earlier, it would see the interval
                // the builder set.
                workSpec.flexDuration = app.club15.share.ComposeUtilsKt.clampLong(flexDuration, 300000L, workSpec.intervalDuration);
                // Arguments follow WorkManager's Constraints constructor order: a connected
                // network and charging are required, while device idle, battery not low and
                // storage not low are not. The two -1 values leave the content trigger delays
                // unset, and the trigger set is built from an empty set.
                androidx.work.Constraints policyConfig = new androidx.work.Constraints(androidx.work.NetworkType.CONNECTED, true, false, false, false, -1L, -1L, ue.l_2.y0(new LinkedHashSet()));
                // The constraints are written into the builder's work spec before build, so the
                // built request carries them.
                requestBuilder.getWorkSpec$work_runtime_release().constraints = policyConfig;
                androidx.work.PeriodicWorkRequest spec = requestBuilder.build();
                androidx.work.impl.WorkManagerImpl workManagerImpl = (androidx.work.impl.WorkManagerImpl) workManager;
                U3.l_2 operation = new U3.l_2();
                B.g_2 enqueueTask = new B.g_2(spec, workManagerImpl, operation, 7);
                // B.g_2 receives the request, the manager and the operation object, and a Db.a_2
                // wrapping all of them is run through the manager's serial task executor.
                workManagerImpl.getWorkTaskExecutor().getSerialTaskExecutor().execute(new Db.a_2(workManagerImpl, operation, enqueueTask, spec, 2));
                return mapTileWorkerConfig;
        }
    }
}
