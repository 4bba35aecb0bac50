/*
 * Finds startup component classes named in a metadata Bundle and builds each one once, with its
 * dependencies first. discoverComponents collects the matching classes that are assignable to
 * DashboardConfig into pendingClasses and passes each one to initializeComponent.
 * initializeComponent builds dependencies() recursively, caches each create(appContext) result in
 * initializedComponents, and tracks the chain under construction in a shared visited set to catch
 * cycles.
 */
package app.startup;

import errors.ExhaustiveError;

import app.club15.ui6.ComposeScreens;

import app.R;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public final Context appContext;
    public final HashSet<Class<?>> pendingClasses;
    /**
     * An entry means the component is finished, and later requests return its value without
     * rebuilding it.
     */
    public final HashMap<Class<?>, Object> initializedComponents;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.pendingClasses = new HashSet<>();
        this.initializedComponents = new HashMap<>();
    }

    public volatile static AppInitializer instance;
    public final static Object lock = new Object();

    /**
     * The inner check under the lock stops two threads that both saw null from each building an
     * instance; contexts passed by later callers are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if( instance == null){
            synchronized (lock){
                if(instance == null) instance = new AppInitializer(context);
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle metadata) {
        String targetResourceValue = appContext.getString(R.string.metadata_startup_target);
        if (metadata != null) {
            try {
                // A class leaves this set after a successful build, so the set holds only the
                // chain that is being built.
                final HashSet<Class<?>> visited = new HashSet<>();
                // Metadata entries whose value matches the target string name component classes
                for (String key : metadata.keySet()) {
                    if (targetResourceValue.equals(metadata.getString(key, null))) {
                        // A key that names no loadable class aborts with ExhaustiveError; classes
                        // not assignable to DashboardConfig are skipped.
                        Class<?> aClass = Class.forName(key);
                        if (DashboardConfig.class.isAssignableFrom(aClass)) {
                            pendingClasses.add(aClass);
                        }
                    }
                }
                Iterator<Class<?>> it = pendingClasses.iterator();
                while (it.hasNext()) {
                    initializeComponent(it.next(), visited);
                }
            } catch (ClassNotFoundException e) {
                throw new ExhaustiveError(e);
            }
        }
    }

    public final synchronized Object initializeComponent(Class<?> component,
                                            HashSet<Class<?>> visited) {
        Object objes;
        try {
            if (ComposeScreens.isTraceTagEnabled()) Trace.beginSection(component.getSimpleName());
            // Example: A needs B and B needs A. Building A adds A, then B, and B's request for A
            // throws here; A's catch wraps that throw in ExhaustiveError for the caller.
            if (visited.contains(component))
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            if (initializedComponents.containsKey(component)) {
                objes = initializedComponents.get(component);
            }
            else {
                visited.add(component);
                try {
                    // Needs a no-argument constructor; any failure here or in create() is wrapped
                    // in ExhaustiveError.
                    Object obj = component.getDeclaredConstructor().newInstance();
                    DashboardConfig dashboardConfig = DashboardConfig.class.cast(obj);
                    List<Class<?>> cls = dashboardConfig.dependencies();
                    if (!cls.isEmpty()) {
                        Iterator<Class<?>> it = cls.iterator();
                        while (it.hasNext()) {
                            Class<?> objsClass = it.next();
                            if (!initializedComponents.containsKey(objsClass))
                                initializeComponent(objsClass, visited);
                        }
                    }
                    objes = dashboardConfig.create(appContext);
                    visited.remove(component);
                    initializedComponents.put(component, objes);
                } catch (Throwable e) {
                    throw new ExhaustiveError(e);
                }
            }
        } finally {
            Trace.endSection();
        }
        return objes;
    }
}
