/*
 * Hosts the app's main screen. Construction sets up a lazily created FlaggedViewModel and seven
 * ScreenKey-backed delegates. onCreate first installs a helper chosen by platform version, then
 * calls super.onCreate, applies the immersive window setting and sets MainScreenContent as content
 * through d.e.a. The seven $delegate fields and the seven entries of $$delegatedProperties line up
 * by position, from router to mapTileLoader.
 */
package app.club15.ui;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import callback.ActivityCallback;

import app.club15.viewmodel.MainActivityProvider;
import app.club15.viewmodel.MainScreenContent;
import app.club15.viewmodel.ScreenKey;

import factory.ViewModelFactoryProducer;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.round2.FlaggedViewModel;

import app.club15.retry.ScorecardUi;

/**
 * Single activity hosting the Compose UI.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * Adding, removing or reordering a delegate field needs the matching change here, since the
     * two line up by position.
     */
    public static final KProperty[] $$delegatedProperties;

    /**
     * ViewModelLazy creates the FlaggedViewModel only on first access to its value, using the
     * producers passed in the constructor.
     */
    public final ViewModelLazy viewModelLazy;

    public final ScreenKey routerDelegate$delegate = ScreenKey.MAIN_ROUTER;

    public final ScreenKey notificationManagerDelegate$delegate = ScreenKey.MAIN_NOTIFICATION_MANAGER;

    /**
     * This field and the four below it are set in the constructor, which runs after the two field
     * initializers above; all seven are set before onCreate can run.
     */
    public final ScreenKey unitsSettingDelegate$delegate;

    public final ScreenKey profileImageResolverDelegate$delegate;

    public final ScreenKey analyticsCollectorDelegate$delegate;

    public final ScreenKey permissionManagerDelegate$delegate;

    public final ScreenKey mapTileLoaderDelegate$delegate;

    static {
        PropertyReference1Impl routerProperty =
                new PropertyReference1Impl(MainActivity.class, "router", "getRouter()Lapp/club15/MainRouter;", 0);
        $$delegatedProperties = new KProperty[]{routerProperty,
                new PropertyReference1Impl(MainActivity.class, "notificationManager",
                "getNotificationManager()Lapp/club15/notification/InAppNotificationManager;", 0),
                new PropertyReference1Impl(MainActivity.class, "unitsSetting",
                "getUnitsSetting()Lapp/club15/settings/units/UnitsSetting;", 0),
                new PropertyReference1Impl(MainActivity.class, "profileImageResolver",
                "getProfileImageResolver()Lapp/club15/ui/profile/image/ProfileImageResolver;", 0),
                new PropertyReference1Impl(MainActivity.class, "analyticsCollector",
                "getAnalyticsCollector()Lapp/club15/analytics/ui/UiAnalyticsCollector;", 0),
                new PropertyReference1Impl(MainActivity.class, "permissionManager",
                "getPermissionManager()Lapp/club15/permission/PermissionManager;", 0),
                new PropertyReference1Impl(MainActivity.class, "mapTileLoader",
                "getMapTileLoader()Lapp/club15/map/static/loader/StaticMapTileLoader;", 0)};
    }

    public MainActivity() {
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(2, this);
        // Arguments follow ViewModelLazy's order: the view-model class, MainActivityProvider with
        // 0 as store producer, the factory producer, and MainActivityProvider with 1 as extras
        // producer.
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FlaggedViewModel.class),
                new MainActivityProvider(this, 0), factoryProducer, new MainActivityProvider(this, 1));
        unitsSettingDelegate$delegate = ScreenKey.MAIN_UNITS_SETTING;
        profileImageResolverDelegate$delegate = ScreenKey.MAIN_PROFILE_IMAGE_RESOLVER;
        analyticsCollectorDelegate$delegate = ScreenKey.MAIN_ANALYTICS_COLLECTOR;
        permissionManagerDelegate$delegate = ScreenKey.MAIN_PERMISSION_MANAGER;
        mapTileLoaderDelegate$delegate = ScreenKey.MAIN_MAP_TILE_LOADER;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The splash screen implementation depends on the platform version.
        U3.l_2 helper;

        // API level 31 and above use m1.d_2, a subtype of U3.l_2; older levels use U3.l_2 itself,
        // so both expose n and t.
        if (Build.VERSION.SDK_INT >= 31) {
            helper = new m1.d_2(this);
        } else {
            helper = new U3.l_2(this);
        }

        // helper.n and helper.t both run before super.onCreate; the callback passed to t holds
        // this activity and the number 5.
        helper.n();

        ActivityCallback callback = new ActivityCallback(5, this);
        helper.t(callback);

        super.onCreate(savedInstanceState);
        ScorecardUi.setImmersiveWindow(getWindow());

        MainScreenContent callback2 = new MainScreenContent(this, 3);
        Y.b_2 content = new Y.b_2(-2129248547, callback2, true);
        d.e.a(this, content);
    }
}
