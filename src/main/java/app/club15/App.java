package app.club15;

import android.app.Application;
import android.content.pm.PackageManager;

import app.club15.di.DependencyContainer;
import app.club15.di2.AppConfig;
import app.club15.di2.Config;
import app.club15.di4.KoinSetup;
import app.startup.AppInitializer;

import kotlin.Unit;

import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.definition.Kind;

import quarotro.MultiplexedFunction;

import scope.FactoryScope;

/**
 * The Application: starts Koin with the modules KoinSetup gathers; provideScope() gives its root
 * scope to the activities, services and composables that get their dependencies from it.
 */
public final class App extends Application implements DependencyContainer {
    private KoinApplication koinApplication;

    @Override
    public final void onCreate() {
        super.onCreate();
        // The startup components named in the manifest's meta-data (the AppLifecycleOwner) are made first.
        try {
            AppInitializer.getInstance(this).discoverComponents(
                    getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        KoinSetup setup = new KoinSetup(this, 0);
        koinApplication = DefaultContextExtKt.startKoin(koin -> {
            setup.a(new Rf.a_2(koin));
            // The app's configuration, handed to the backend clients (MultiplexedFunction 7 and 9 return it).
            Wf.a_2 config = new Wf.a_2(false);
            config.a(new Uf.a_2(new Sf.b_2(Zf.a_2.e, Ie.x_2.a(AppConfig.class), null, new MultiplexedFunction(7, new AppConfig()), Kind.Factory)));
            config.a(new Uf.a_2(new Sf.b_2(Zf.a_2.e, Ie.x_2.a(Config.class), null, new MultiplexedFunction(9, new Config()), Kind.Factory)));
            new Rf.a_2(koin).a(java.util.List.of(config));
            return Unit.INSTANCE;
        });
    }

    @Override
    public final FactoryScope provideScope() {
        return ag.a_2.of(koinApplication.getKoin().getScopeRegistry().getRootScope());
    }
}
