/*
 * Wires the app's Koin dependency graph. With kind 0 the argument is the application being
 * configured: feature modules are filled one at a time into the appModules collector, that
 * collection is copied in one step into the outer modules collector, a few more modules follow,
 * and the whole array is loaded into the application, timed and logged when the logger is at INFO.
 * One of those outer modules is filled by a nested KoinSetup whose nonzero kind routes it into the
 * other branch, which adds bindings to the module it is handed. Apart from its two final fields
 * the class keeps no state between calls.
 */
package app.club15.di4;

import android.content.Context;

import app.checkbox.UiSpecLambda;
import app.club15.buddy.ModuleInitializer;
import app.club15.config.ConfigDispatcher;
import app.club15.definitions.DescriptorBuilder;
import app.club15.di2.LambdaDispatcher;
import app.club15.di3.ServiceDefinitions;
import app.club15.di5.ModuleDefinitions;
import app.club15.exercise.HealthConnectSyncer;
import app.club15.notification.NotificationBuilder;
import app.club15.holestate.ScreenMapper;
import app.club15.livesharing2.ModuleSetup;
import app.di2.ModuleDispatcher;
import app.club15.navigation.MultiBlockLambda;
import quarotro.MultiplexedFunction;
import app.club15.roundtools2.WatchSyncLambdas;
import app.club15.notification.RoundNotifier;
import app.di.DispatchModuleFactory;
import app.map.tools.DispatchFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Two setup bodies share this class, chosen by kind. A kind of 0 assembles the full module list
 * and loads it. Any other value fills the module it is given with the Context, RoundNotifier
 * and NotificationBuilder definitions.
 */
public final class KoinSetup implements He.c_2 {

    /**
     * Selects the branch of a: 0 runs the full application setup and every other value runs the
     * module-filling branch; 1 is the only other value passed within this class.
     */
    public final int kind;
    /**
     * Read by the default branch to build the Context binding; branch 0 reads it only to hand it
     * to the nested KoinSetup it creates.
     */
    public final Context context;

    public KoinSetup(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * The expected argument type depends on kind: an Rf.a_2 application for 0 and a Wf.a_2 module
     * otherwise. A mismatched argument fails with ClassCastException at the cast that opens each
     * branch.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                Rf.a_2 koinApplication = (Rf.a_2) obj;
                Ie.k_2.f(koinApplication, "$this$koinApplication");
                // modules is the outer collector that is finally loaded, and appModules gathers
                // the feature modules before being copied into modules in one step further down.
                // For both, f is passed one module at a time, g is passed an array, and field a is
                // read back as the ArrayList of what was collected.
                E2.c_2 modules = new E2.c_2(11);
                E2.c_2 appModules = new E2.c_2(80);
                ModuleDispatcher firstDispatcher = new ModuleDispatcher(11);
                Wf.a_2[] firstModules = new Wf.a_2[2];
                // Each array slot is assigned inside the call, so the module stored in
                // firstModules is the one that ModuleDispatcher(11) or ModuleDispatcher(13) has
                // just filled.
                firstDispatcher.a(firstModules[0] = new Wf.a_2(false));
                new ModuleDispatcher(13).a(firstModules[1] = new Wf.a_2(false));
                // The two filled modules pass through ue.m_2.v, are treated as a Collection,
                // become a Wf.a_2 array again and go to g before any of the single modules below
                // are passed to f.
                appModules.g(((Collection) ue.m_2.v(firstModules)).toArray(new Wf.a_2[0]));
                // Each definition lambda fills a fresh module, which is then collected.
                Wf.a_2 module;
                // module is reassigned to a new Wf.a_2 before each fill, so every f call collects
                // a distinct instance; filling one shared instance instead would add the same
                // module object repeatedly.
                new ConfigDispatcher(25).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new UiSpecLambda(22).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new DispatchModuleFactory(16).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new UiSpecLambda(18).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleInitializer(12).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ConfigDispatcher(18).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new DispatchModuleFactory(9).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                // DispatchFunction, MultiBlockLambda, ModuleDispatcher and WatchSyncLambdas are
                // called through a(...), the other fillers through invoke(...); in both forms the
                // fresh module is the argument and is collected right after.
                new DispatchFunction(2).a(module = new Wf.a_2(false));
                appModules.f(module);
                new UiSpecLambda(28).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new DispatchFunction(20).a(module = new Wf.a_2(false));
                appModules.f(module);
                new DispatchFunction(23).a(module = new Wf.a_2(false));
                appModules.f(module);
                new MultiBlockLambda(3).a(module = new Wf.a_2(false));
                appModules.f(module);
                new UiSpecLambda(24).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleInitializer(14).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ConfigDispatcher(0).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new MultiBlockLambda(20).a(module = new Wf.a_2(false));
                appModules.f(module);
                new MultiBlockLambda(14).a(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleSetup(25).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ConfigDispatcher(19).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleInitializer(1).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new LambdaDispatcher(18).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleInitializer(15).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ScreenMapper(26).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleInitializer(16).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                // This module is filled inline instead of through a lambda: it binds
                // HealthConnectSyncer as a Singleton under the root qualifier Zf.a_2.e, with
                // ModuleDefinitions(21) as the definition and null as the third constructor
                // argument.
                Wf.a_2 snapshot = new Wf.a_2(false);
                ModuleDefinitions moduleDefinitions = new ModuleDefinitions(21);
                // singleton and rootQualifier are reused later in this branch for the second
                // HealthConnectSyncer binding.
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                kotlin.reflect.KClass syncerClass = Ie.x_2.a(HealthConnectSyncer.class);
                org.koin.core.qualifier.Qualifier rootQualifier = Zf.a_2.e;
                Sf.b_2 beanDefinition = new Sf.b_2(rootQualifier, syncerClass, null, moduleDefinitions, singleton);
                Uf.d_2 factory = new Uf.d_2(beanDefinition);
                // The same Uf.d_2 factory is passed to both a and b of the module before the
                // module is collected.
                snapshot.a(factory);
                snapshot.b(factory);
                appModules.f(snapshot);
                new MultiBlockLambda(22).a(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleDispatcher(10).a(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleDispatcher(16).a(module = new Wf.a_2(false));
                appModules.f(module);
                new UiSpecLambda(12).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleDispatcher(27).a(module = new Wf.a_2(false));
                appModules.f(module);
                new ConfigDispatcher(14).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleSetup(0).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                // Fully qualified because this coursesearch ModuleDispatcher shares its simple
                // name with the imported app.di2.ModuleDispatcher.
                new app.club15.coursesearch.ModuleDispatcher(6).a(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleSetup(14).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new DispatchFunction(25).a(module = new Wf.a_2(false));
                appModules.f(module);
                new ScreenMapper(27).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new MultiBlockLambda(5).a(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleSetup(22).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleSetup(29).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new WatchSyncLambdas(7).a(module = new Wf.a_2(false));
                appModules.f(module);
                new WatchSyncLambdas(26).a(module = new Wf.a_2(false));
                appModules.f(module);
                new DispatchFunction(5).a(module = new Wf.a_2(false));
                appModules.f(module);
                new ScreenMapper(14).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ConfigDispatcher(26).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new DispatchModuleFactory(23).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new DispatchModuleFactory(27).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new DispatchModuleFactory(17).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleInitializer(19).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new DispatchFunction(22).a(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleDispatcher(4).a(module = new Wf.a_2(false));
                appModules.f(module);
                new ScreenMapper(17).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new app.club15.coursesearch.ModuleDispatcher(16).a(module = new Wf.a_2(false));
                appModules.f(module);
                new app.club15.coursesearch.ModuleDispatcher(27).a(module = new Wf.a_2(false));
                appModules.f(module);
                new app.club15.coursesearch.ModuleDispatcher(18).a(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleInitializer(20).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new app.club15.coursesearch.ModuleDispatcher(3).a(module = new Wf.a_2(false));
                appModules.f(module);
                new app.club15.coursesearch.ModuleDispatcher(15).a(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleInitializer(18).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleDispatcher(5).a(module = new Wf.a_2(false));
                appModules.f(module);
                new ScreenMapper(25).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new DispatchFunction(4).a(module = new Wf.a_2(false));
                appModules.f(module);
                new DispatchModuleFactory(26).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleInitializer(21).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new WatchSyncLambdas(23).a(module = new Wf.a_2(false));
                appModules.f(module);
                new WatchSyncLambdas(22).a(module = new Wf.a_2(false));
                appModules.f(module);
                new ConfigDispatcher(20).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new DispatchModuleFactory(29).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new DispatchFunction(15).a(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleInitializer(17).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ConfigDispatcher(17).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleDispatcher(1).a(module = new Wf.a_2(false));
                appModules.f(module);
                new ConfigDispatcher(3).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ConfigDispatcher(10).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ScreenMapper(19).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ConfigDispatcher(27).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleInitializer(13).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleSetup(27).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new ModuleInitializer(2).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                new LambdaDispatcher(19).invoke(module = new Wf.a_2(false));
                appModules.f(module);
                // From here on only modules is extended. The ArrayList gathered in appModules is
                // copied into an array sized to its count and passed, again through ue.m_2.v, to g
                // in one step, so the app modules precede everything added after.
                ArrayList appModuleList = appModules.a;
                modules.g(((Collection) ue.m_2.v(appModuleList.toArray(new Wf.a_2[appModuleList.size()]))).toArray(new Wf.a_2[0]));
                Context appContext = this.context;
                // Recurses into the default branch of a with the same context; any nonzero kind
                // would select it. The module it fills is the first one passed to modules.f after
                // the app modules.
                new KoinSetup(appContext, 1).a(module = new Wf.a_2(false));
                modules.f(module);
                new DispatchModuleFactory(0).invoke(module = new Wf.a_2(false));
                modules.f(module);
                new ModuleDispatcher(12).a(module = new Wf.a_2(false));
                modules.f(module);
                // Repeats the HealthConnectSyncer Singleton binding with a fresh
                // ModuleDefinitions(21) and KClass, adding it to modules directly rather than to
                // appModules.
                Wf.a_2 snapshot2 = new Wf.a_2(false);
                ModuleDefinitions moduleDefinitions2 = new ModuleDefinitions(21);
                kotlin.reflect.KClass syncerClass2 = Ie.x_2.a(HealthConnectSyncer.class);
                Sf.b_2 beanDefinition2 = new Sf.b_2(rootQualifier, syncerClass2, null, moduleDefinitions2, singleton);
                Uf.d_2 factory2 = new Uf.d_2(beanDefinition2);
                snapshot2.a(factory2);
                snapshot2.b(factory2);
                modules.f(snapshot2);
                new ConfigDispatcher(24).invoke(module = new Wf.a_2(false));
                modules.f(module);
                new ConfigDispatcher(6).invoke(module = new Wf.a_2(false));
                modules.f(module);
                new app.club15.coursesearch.ModuleDispatcher(5).a(module = new Wf.a_2(false));
                modules.f(module);
                new app.club15.coursesearch.ModuleDispatcher(22).a(module = new Wf.a_2(false));
                modules.f(module);
                new ConfigDispatcher(2).invoke(module = new Wf.a_2(false));
                modules.f(module);
                new ModuleDispatcher(26).a(module = new Wf.a_2(false));
                modules.f(module);
                ArrayList moduleArrayList = modules.a;
                // The final array holds every collected module in collection order; it is passed
                // to Ie.k_2.f under the name modules and then turned into the List handed to the
                // load call.
                Wf.a_2[] modules2 = (Wf.a_2[]) moduleArrayList.toArray(new Wf.a_2[moduleArrayList.size()]);
                Ie.k_2.f(modules2, "modules");
                List it = ue.k_2.J(modules2);
                // koin.x is used as the Koin Logger, and koin.w.w as the ConcurrentHashMap whose
                // size is reported as the definition count.
                U3.r_2 koin = koinApplication.a_3;
                // Timing happens only when INFO is enabled; otherwise the else path runs the same
                // load without measuring or building a message.
                if (((org.koin.core.logger.Logger) koin.x).isAt(org.koin.core.logger.Level.INFO)) {
                    long time = System.nanoTime();
                    koinApplication.a(it);
                    // Nanoseconds divided by 1,000,000.0 give milliseconds as a double; for
                    // example, a gap of 2,500,000 ns yields 2.5 ms.
                    double duration = (System.nanoTime() - time) / 1000000.0;
                    // The count is read after the load, so it reflects every entry in the map at
                    // that point, including the definitions just loaded from this list.
                    String message = "Started " + ((ConcurrentHashMap) ((Td.c_2) koin.w).w).size() + " definitions in "
                            + duration + " ms";
                    Ie.k_2.f(message, "msg");
                    ((org.koin.core.logger.Logger) koin.x).info(message);
                } else {
                    koinApplication.a(it);
                }
                // Both branches return the same shared te.z_2.a value; all the work is done on the
                // argument.
                return te.z_2.a;
            }
            default: {
                // Here the argument is the module to fill; every binding below is added to it
                // rather than returned.
                Wf.a_2 module = (Wf.a_2) obj;
                Ie.k_2.f(module, "$this$module");
                Context appContext = this.context;
                // The Context binding's definition is MultiplexedFunction(12, appContext), so it
                // captures the context this KoinSetup was built with.
                MultiplexedFunction definition = new MultiplexedFunction(12, appContext);
                org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
                kotlin.reflect.KClass contextClass = Ie.x_2.a(Context.class);
                org.koin.core.qualifier.Qualifier rootQualifier = Zf.a_2.e;
                Sf.b_2 beanDefinition3 = new Sf.b_2(rootQualifier, contextClass, null, definition, factoryKind);
                // The Context definition is wrapped in Uf.a_2 and added through module.a, while
                // the RoundNotifier binding below goes through DescriptorBuilder.registerSingle
                // and yields a Uf.d_2.
                module.a(new Uf.a_2(beanDefinition3));
                // ServiceDefinitions(17) supplies RoundNotifier and ServiceDefinitions(18)
                // supplies NotificationBuilder; both are created anew on each call of this branch.
                ServiceDefinitions singletonDefinition = new ServiceDefinitions(17);
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                kotlin.reflect.KClass singletonClass = Ie.x_2.a(RoundNotifier.class);
                // RoundNotifier goes through registerSingle, and the returned factory is then
                // also added to module.c here.
                Uf.d_2 singleFactory = DescriptorBuilder.registerSingle(
                        new Sf.b_2(rootQualifier, singletonClass, null, singletonDefinition, singleton), module);
                module.c.add(singleFactory);
                // NotificationBuilder reuses the Factory kind and root qualifier from the Context
                // binding, and goes only through registerFactory.
                ServiceDefinitions factoryDefinition = new ServiceDefinitions(18);
                kotlin.reflect.KClass factoryClass = Ie.x_2.a(NotificationBuilder.class);
                DescriptorBuilder.registerFactory(
                        new Sf.b_2(rootQualifier, factoryClass, null, factoryDefinition, factoryKind), module);
                return te.z_2.a;
            }
        }
    }
}
