package app.club15;

import android.app.Application;
import android.content.pm.PackageManager;

import app.club15.account.repository.AccountPropertyRepository;
import app.club15.di.DependencyContainer;
import app.club15.di2.AppConfig;
import app.club15.di2.Config;
import app.club15.di4.KoinSetup;
import app.club15.di4.ReadyState;
import app.club15.logging.CrashlyticsLogger;
import app.club15.logging.Logging;
import app.club15.onboarding.ObserveOnboardingShownKt;
import app.club15.onboarding.OnboardingState;
import app.startup.AppInitializer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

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
        // The crash log: Logging fans each line out to its registered CrashlyticsLogger (the only listener type it has).
        Logging.listeners.add(new CrashlyticsLogger());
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
        // The onboarding flag's observer runs on the app's scope for the app's life, over the back stack's history.
        FactoryScope scope = provideScope();
        ReadyState navigator = (ReadyState) scope.get(null, Reflection.getOrCreateKotlinClass(ReadyState.class), null);
        AccountPropertyRepository properties = (AccountPropertyRepository) scope.get(null,
                Reflection.getOrCreateKotlinClass(AccountPropertyRepository.class), null);
        // Its history is a new one each time the back stack starts on another first entry (navigate's clearHistory), not
        // each entry pushed over it: the tutorial that the observer pushes does not cancel its own flag's update.
        OnboardingState onboarding = new OnboardingState(navigator,
                FlowKt.distinctUntilChangedBy(navigator.updates, entries -> ((java.util.List) entries).get(0)));
        BuildersKt.launch((CoroutineScope) scope.get(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> ObserveOnboardingShownKt.observeOnboardingShown(properties, onboarding, continuation));
    }

    @Override
    public final FactoryScope provideScope() {
        return ag.a_2.of(koinApplication.getKoin().getScopeRegistry().getRootScope());
    }
}
