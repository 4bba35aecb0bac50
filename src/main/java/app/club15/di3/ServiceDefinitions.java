/*
 * Gathers many unrelated two-argument functions behind one class, chosen by the kind passed to the
 * constructor. They include small combiners used by the hole flows, CoroutineContext fold
 * operations, and dependency definitions that take a factory scope plus parameters and build a
 * service. The definitions resolve their collaborators with scope.get by class, and pass
 * ClientKind.USER only in the two Md.c_2 lookups, so every type they name must be resolvable in
 * the same container. Some definitions also have side effects: they launch a coroutine, create a
 * notification channel, initialize WorkManager, or create process-wide analytics instances.
 */
package app.club15.di3;

import app.club15.serializers.HoleScore2;
import app.club15.serializers.ScoreEvent;
import app.club15.serializers.ModelConversionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import app.club15.routing.RetryPolicy;

import app.club15.messaging.RequestCollector;
import app.club15.messaging.NoopConnectionStep;
import app.club15.messaging.DeviceSessionHolder;
import app.club15.messaging.ConnectionWrapper;
import app.club15.messaging.DeviceConnectionFactory;
import app.club15.messaging.RoundStateSync;
import app.club15.messaging.DeviceStatusReporter;
import app.club15.messaging.ConnectionStep;
import app.club15.messaging.UserStep;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.BuildersKt;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import app.club15.livesharing.LiveRoundSharingClient;
import app.club15.model.Hole;
import app.club15.model.ShotLieHelpers;
import app.club15.model.RoundParticipantLookup;
import app.club15.model.Position;
import app.club15.model.IndividualPlayer;

import app.club15.roundsync2.RoundManager;
import app.club15.di2.ServiceHolder;
import app.club15.di2.DataSourceHolder;
import app.club15.permission.PermissionFeature;
import app.club15.permission.PermissionManager;
import app.club15.review.AppReviewRequestStore;
import app.club15.weather.WeatherService;
import app.club15.weather.WeatherRepository;
import org.koin.androidx.workmanager.factory.KoinWorkerFactory;
import kotlin.collections.CollectionsKt;

import app.club15.mapstate.EditMode;
import scopes.FactoryScope;
import parameters.FactoryParams;
import app.di.WearConnectionHolder;
import cache.CacheStore;
import app.serialization.ProviderFactory;
import app.club15.state.AccountState;
import app.club15.state.StateProvider;
import app.club15.referrer.InstallRepository;
import app.info.AppInfo;
import app.club15.notification.RoundNotifier;
import app.club15.notification.NotificationBuilder;
import analytics.AnalyticsHolder;
import platform.AppInstance;
import mixpanel.MixpanelInstance;
import logging.EditSwitch;
import app.analytics.EventDispatcher;
import app.analytics.EventListener;
import analytics.FirebaseEventLogger;
import app.analytics2.MixpanelTracker;
import app.request2.ClientKind;
import M5.SheetLauncher;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import app.club15.profile.ManageProfileApi;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.FutureTask;

// Shared two-argument lambdas: dependency definitions and small flow combiners, selected by kind.
public final class ServiceDefinitions implements Function2 {
    /**
     * Picks the branch of invoke. Any value outside 0 to 28 falls to the default branch, which
     * builds a ManageProfileApi.
     */
    public final int kind;

    public ServiceDefinitions(int i) {
        this.kind = i;
    }

    /**
     * Every branch casts both arguments to the types it expects, so calling a kind with the wrong
     * argument types throws ClassCastException. Most branches also reject null arguments through
     * checkNotNullParameter.
     */
    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                boolean locationReady = ((Boolean) obj).booleanValue();
                boolean slowSyncThresholdReached = ((Boolean) obj2).booleanValue();
                // Both values must be true, so true and false gives false.
                return locationReady && slowSyncThresholdReached;
            case 1:
                ScoreEvent owner = (ScoreEvent) obj;
                Hole hole = (Hole) obj2;
                Intrinsics.checkNotNullParameter(owner, "owner");
                Intrinsics.checkNotNullParameter(hole, "hole");
                // Returns the owner's score entry for this hole as looked up by
                // RoundParticipantLookup.hitOn.
                return RoundParticipantLookup.hitOn(owner, hole);
            // Animations apply only in EditMode.Default. Any other mode turns them off even when the
            // setting is enabled.
            case 2:
                boolean watchAnimationsEnabled = ((Boolean) obj).booleanValue();
                EditMode mode = (EditMode) obj2;
                Intrinsics.checkNotNullParameter(mode, "uiMode");
                return watchAnimationsEnabled && mode == EditMode.Default;
            case 3:
                Hole hole2 = (Hole) obj;
                Position player = (Position) obj2;
                Intrinsics.checkNotNullParameter(hole2, "hole");
                // When no player position is known, the hole's back tee is returned instead. A
                // known position is returned as is.
                return player == null ? hole2.backTee : player;
            case 4:
                RetryPolicy isOnHoleState = (RetryPolicy) obj;
                EditMode uiMode = (EditMode) obj2;
                Intrinsics.checkNotNullParameter(isOnHoleState, "onHoleState");
                Intrinsics.checkNotNullParameter(uiMode, "uiMode");
                // True only in interactive mode and only when the on-hole state is anything other
                // than RetryPolicy.Yes. For example, Yes in interactive mode gives false, and No
                // in any other mode also gives false.
                return isOnHoleState != RetryPolicy.Yes && uiMode == EditMode.Interactive;
            case 5:
                FactoryScope single = (FactoryScope) obj;
                FactoryParams it = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                DeviceConnectionFactory deviceConnectionFactory = (DeviceConnectionFactory) single.get(null, Reflection.getOrCreateKotlinClass(DeviceConnectionFactory.class), null);
                WearConnectionHolder wearConnectionHolder = (WearConnectionHolder) single.get(null, Reflection.getOrCreateKotlinClass(WearConnectionHolder.class), null);
                CoroutineScope scope = (CoroutineScope) single.get(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null);
                // The holder gets the connection factory, the wear connection holder and the
                // coroutine scope, all resolved from the same scope.
                return new DeviceSessionHolder(deviceConnectionFactory, wearConnectionHolder, scope);
            case 6:
                FactoryScope factory = (FactoryScope) obj;
                FactoryParams it2 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Each call builds a new wrapper from the cache store, provider factory and
                // connection step resolved at that moment.
                return new ConnectionWrapper((CacheStore) factory.get(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null), (ProviderFactory) factory.get(null, Reflection.getOrCreateKotlinClass(ProviderFactory.class), null), (ConnectionStep) factory.get(null, Reflection.getOrCreateKotlinClass(ConnectionStep.class), null));
            case 7:
                FactoryScope factory2 = (FactoryScope) obj;
                FactoryParams it3 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(factory2, "$this$factory");
                Intrinsics.checkNotNullParameter(it3, "it");
                // The scope itself is passed in, cast to app.inject.FactoryScope. The cast throws
                // if the scope is not of that type.
                return new DeviceConnectionFactory((app.inject.FactoryScope) factory2);
            case 8:
                FactoryScope single2 = (FactoryScope) obj;
                FactoryParams factory3 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(factory3, "it");
                DeviceSessionHolder deviceSessionHolder = (DeviceSessionHolder) single2.get(null, Reflection.getOrCreateKotlinClass(DeviceSessionHolder.class), null);
                CoroutineScope scope2 = (CoroutineScope) single2.get(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null);
                NoopConnectionStep connectionProvider = new NoopConnectionStep();
                // Starts collecting session requests in the background.
                BuildersKt.launch(scope2, null, null, new RequestCollector(deviceSessionHolder, null), 3);
                return connectionProvider;
            case 9:
                FactoryScope factory4 = (FactoryScope) obj;
                FactoryParams it4 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(factory4, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Builds a round-state sync from the account state, round manager, install
                // repository and state provider, each resolved on every call.
                return new RoundStateSync((AccountState) factory4.get(null, Reflection.getOrCreateKotlinClass(AccountState.class), null), (RoundManager) factory4.get(null, Reflection.getOrCreateKotlinClass(RoundManager.class), null), (InstallRepository) factory4.get(null, Reflection.getOrCreateKotlinClass(InstallRepository.class), null), (StateProvider) factory4.get(null, Reflection.getOrCreateKotlinClass(StateProvider.class), null));
            case 10:
                FactoryScope factory5 = (FactoryScope) obj;
                FactoryParams it5 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(factory5, "$this$factory");
                Intrinsics.checkNotNullParameter(it5, "it");
                return new UserStep();
            case 11:
                FactoryScope factory6 = (FactoryScope) obj;
                FactoryParams it6 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(factory6, "$this$factory");
                Intrinsics.checkNotNullParameter(it6, "it");
                AppInfo appInfo = (AppInfo) factory6.get(null, Reflection.getOrCreateKotlinClass(AppInfo.class), null);
                return new DeviceStatusReporter();
            case 12:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                Element contextElement = (Element) obj2;
                // Returns the incoming flag unchanged and ignores the element. Used with
                // CoroutineContext.fold, the starting value comes back as the result.
                return flag;
            case 13:
                // Adds the element to the accumulated context. Used as a fold operation, this
                // rebuilds a context element by element, and a later element replaces an earlier
                // one with the same key.
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 14:
                // Same operation as kind 13.
                return ((CoroutineContext) obj).plus((Element) obj2);
            // True when the hole counts as longer than a par 3 and the owner's score on it is
            // still empty. Individual players use their tee's par for the hole and everyone else uses
            // hole.par. For example, par 4 gives 4 > 3, so an empty score yields true, while par 3
            // yields false.
            case 15:
                ScoreEvent owner2 = (ScoreEvent) obj;
                Hole hole3 = (Hole) obj2;
                Intrinsics.checkNotNullParameter(owner2, "owner");
                Intrinsics.checkNotNullParameter(hole3, "hole");
                IndividualPlayer individualPlayer = owner2 instanceof IndividualPlayer ? (IndividualPlayer) owner2 : null;
                int holePar = individualPlayer != null ? ModelConversionsKt.getHolePar(individualPlayer, hole3) : hole3.par;
                HoleScore2 hitOn = RoundParticipantLookup.hitOn(owner2, hole3);
                return Boolean.valueOf(holePar > 3 && ShotLieHelpers.isEmptyHit(hitOn));
            case 16:
                // Boxed result of a null-aware equality check, so two nulls count as equal.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 17:
                FactoryScope single3 = (FactoryScope) obj;
                FactoryParams it7 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                Context context = (Context) single3.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                NotificationManager notificationManager = (NotificationManager) single3.get(null, Reflection.getOrCreateKotlinClass(NotificationManager.class), null);
                // The notifier is created before the channel, but the channel already exists by
                // the time the notifier is returned.
                RoundNotifier roundNotifier = new RoundNotifier(0);
                String string = context.getString(2131821113);
                // Importance 2 is NotificationManager.IMPORTANCE_LOW. The display name comes from
                // a string resource. Android keeps one channel per id, so creating the fixed id
                // RoundNotifications again does not add a second channel.
                notificationManager.createNotificationChannels(CollectionsKt.listOf(new NotificationChannel("RoundNotifications", string, 2)));
                return roundNotifier;
            case 18:
                FactoryScope factory7 = (FactoryScope) obj;
                FactoryParams it8 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(factory7, "$this$factory");
                Intrinsics.checkNotNullParameter(it8, "it");
                Context context2 = (Context) factory7.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                return new NotificationBuilder(context2);
            case 19:
                FactoryScope factory8 = (FactoryScope) obj;
                FactoryParams it9 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(factory8, "$this$factory");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Double-checked locking. The unlocked check skips the lock once the instance
                // exists, and the second check under AnalyticsHolder.lock stops two threads from
                // both creating it.
                if (AnalyticsHolder.instance == null) {
                    synchronized (AnalyticsHolder.lock) {
                        if (AnalyticsHolder.instance == null) {
                            AppInstance appInstance = AppInstance.getDefault();
                            // The default app instance is initialized before
                            // FirebaseAnalytics.getInstance reads its context.
                            appInstance.init();
                            AnalyticsHolder.instance = FirebaseAnalytics.getInstance(appInstance.context);
                        }
                    }
                }
                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.instance;
                // Throws if the shared instance is still null after the block.
                Intrinsics.checkNotNull(firebaseAnalytics);
                return firebaseAnalytics;
            case 20:
                FactoryScope factory9 = (FactoryScope) obj;
                FactoryParams it10 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(factory9, "$this$factory");
                Intrinsics.checkNotNullParameter(it10, "it");
                Context context3 = (Context) factory9.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                HashMap hashMap = MixpanelInstance.instances;
                MixpanelInstance mixpanelInstance;
                // Every lookup and creation below happens while holding the shared instances map,
                // so concurrent calls cannot both create an instance for the same context.
                synchronized (hashMap) {
                    Context applicationContext = context3.getApplicationContext();
                    // The referral load starts at most once per process, and later calls reuse the
                    // stored future.
                    if (MixpanelInstance.referralFuture == null) {
                        MixpanelInstance.referralFuture = MixpanelInstance.referralLoader.load(context3, "com.mixpanel.android.mpmetrics.ReferralInfo", null);
                    }
                    // Instances are cached at two levels, first by this token string and then by
                    // application context.
                    Map map = (Map) hashMap.get("YOUR_MIXPANEL_TOKEN");
                    if (map == null) {
                        map = new HashMap();
                        hashMap.put("YOUR_MIXPANEL_TOKEN", map);
                    }
                    // Keyed by the application context, so different contexts of the same app
                    // share one instance.
                    mixpanelInstance = (MixpanelInstance) map.get(applicationContext);
                    if (mixpanelInstance == null) {
                        PackageManager packageManager = applicationContext.getPackageManager();
                        String packageName = applicationContext.getPackageName();
                        // When the package manager or package name is missing, or the INTERNET
                        // permission is not granted, nothing is created or cached and this call
                        // returns null. A later call checks again.
                        if (packageManager == null || packageName == null) {
                            EditSwitch.warn("MixpanelAPI.ConfigurationChecker", "Can't check configuration when using a Context with null packageManager or packageName");
                        } else {
                            int checkPermission = packageManager.checkPermission("android.permission.INTERNET", packageName);
                            // checkPermission returns 0, PackageManager.PERMISSION_GRANTED, when
                            // the permission is held.
                            if (checkPermission != 0) {
                                EditSwitch.warn("MixpanelAPI.ConfigurationChecker", "Package does not have permission android.permission.INTERNET - Mixpanel will not work at all!");
                                if (EditSwitch.isLoggable(4)) {
                                    Log.i("MixpanelAPI.ConfigurationChecker", "You can fix this by adding the following to your AndroidManifest.xml file:\n<uses-permission android:name=\"android.permission.INTERNET\" />");
                                }
                            } else {
                                FutureTask referralFuture = MixpanelInstance.referralFuture;
                                mixpanelInstance = new MixpanelInstance(applicationContext, referralFuture);
                                MixpanelInstance.register(context3, mixpanelInstance);
                                // Cached only after registration, so the map holds only instances
                                // that passed the permission check. Registration uses the passed
                                // context, while the cache key is the application context.
                                map.put(applicationContext, mixpanelInstance);
                            }
                        }
                    }
                    // Runs on every call, whether an instance was found, created or not created.
                    MixpanelInstance.initialize(context3);
                }
                return mixpanelInstance;
            case 21:
                FactoryScope single4 = (FactoryScope) obj;
                FactoryParams it11 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                EventDispatcher analyticsTracker = new EventDispatcher((CoroutineScope) single4.get(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null), (CacheStore) single4.get(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null));
                // The Firebase logger is added before the Mixpanel tracker, so the listeners list
                // holds them in that order.
                analyticsTracker.listeners.add((EventListener) single4.get(null, Reflection.getOrCreateKotlinClass(FirebaseEventLogger.class), null));
                analyticsTracker.listeners.add((EventListener) single4.get(null, Reflection.getOrCreateKotlinClass(MixpanelTracker.class), null));
                return analyticsTracker;
            case 22:
                int intValue = ((Integer) obj).intValue();
                Element element = (Element) obj2;
                // Ignores the element and adds one, so folding a context from 0 counts its
                // elements. For example, a context holding a Job and a dispatcher gives 2.
                return Integer.valueOf(intValue + 1);
            case 23:
                FactoryScope factory10 = (FactoryScope) obj;
                FactoryParams it12 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(factory10, "$this$factory");
                Intrinsics.checkNotNullParameter(it12, "it");
                // Resolves Md.c_2 with ClientKind.USER and hands its real field to the client.
                return new LiveRoundSharingClient(((Md.c_2) factory10.get(null, Reflection.getOrCreateKotlinClass(Md.c_2.class), ClientKind.USER)).real);
            case 24:
                FactoryScope factory11 = (FactoryScope) obj;
                FactoryParams it13 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(factory11, "$this$factory");
                Intrinsics.checkNotNullParameter(it13, "it");
                // No new object is built. The PermissionManager resolved here is returned as the
                // PermissionFeature, so both types yield what the PermissionManager lookup gives.
                return (PermissionFeature) factory11.get(null, Reflection.getOrCreateKotlinClass(PermissionManager.class), null);
            case 25:
                FactoryScope single5 = (FactoryScope) obj;
                FactoryParams it14 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it14, "it");
                // Built from the resolved service holder and the coroutine scope.
                return new AppReviewRequestStore((ServiceHolder) single5.get(null, Reflection.getOrCreateKotlinClass(ServiceHolder.class), null), (CoroutineScope) single5.get(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null));
            case 26:
                FactoryScope factory12 = (FactoryScope) obj;
                FactoryParams it15 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(factory12, "$this$factory");
                Intrinsics.checkNotNullParameter(it15, "it");
                return new WeatherService((SheetLauncher) factory12.get(null, Reflection.getOrCreateKotlinClass(SheetLauncher.class), null));
            case 27:
                FactoryScope single6 = (FactoryScope) obj;
                FactoryParams it16 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it16, "it");
                // Needs WeatherService, DataSourceHolder and ProviderFactory to be resolvable in
                // the same scope.
                return new WeatherRepository((WeatherService) single6.get(null, Reflection.getOrCreateKotlinClass(WeatherService.class), null), (DataSourceHolder) single6.get(null, Reflection.getOrCreateKotlinClass(DataSourceHolder.class), null), (ProviderFactory) single6.get(null, Reflection.getOrCreateKotlinClass(ProviderFactory.class), null));
            // initialize runs before get, so the instance returned is built from this
            // configuration. Its worker factory is the resolved KoinWorkerFactory.
            case 28:
                FactoryScope single7 = (FactoryScope) obj;
                FactoryParams it17 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(single7, "$this$single");
                Intrinsics.checkNotNullParameter(it17, "it");
                Context context4 = (Context) single7.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                Configuration.Builder moduleContext = new Configuration.Builder();
                moduleContext.setWorkerFactory((WorkerFactory) single7.get(null, Reflection.getOrCreateKotlinClass(KoinWorkerFactory.class), null));
                // WorkManager.initialize throws IllegalStateException if WorkManager is already
                // initialized in the process, so this definition must run at most once.
                WorkManager.initialize(context4, moduleContext.build());
                return WorkManager.getInstance((Context) single7.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
            default:
                FactoryScope factory13 = (FactoryScope) obj;
                FactoryParams it18 = (FactoryParams) obj2;
                Intrinsics.checkNotNullParameter(factory13, "$this$factory");
                Intrinsics.checkNotNullParameter(it18, "it");
                // Uses the same USER-qualified Md.c_2 lookup as kind 23 and passes its real field
                // to ManageProfileApi.
                return new ManageProfileApi(((Md.c_2) factory13.get(null, Reflection.getOrCreateKotlinClass(Md.c_2.class), ClientKind.USER)).real);
        }
    }
}
