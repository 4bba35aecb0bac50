/*
 * Startup initializer that creates the single AppLifecycleOwner and stores it in the static
 * AppLifecycleOwner.instance. create throws unless the context's AppInitializer lists this class
 * in pendingClasses. It also throws once instance is already set. dependencies returns an empty
 * list, so nothing is required to run first.
 */
package app.club15.lifecycle;

import app.startup.AppInitializer;
import app.startup.DashboardConfig;

import Ie.k_2;

import android.content.Context;

import java.util.List;

import app.lifecycle.observer.AppLifecycleOwner;

import kotlin.collections.EmptyList;

public final class AppLifecycleInitializer implements DashboardConfig {
    @Override
    public Object create(Context context) {
        k_2.f(context, "context");
        AppInitializer appInitializer = AppInitializer.getInstance(context);
        k_2.e(appInitializer, "getInstance(...)");
        Class thisClass = AppLifecycleInitializer.class;
        // Only eager initialization at startup is supported.
        if (!appInitializer.pendingClasses.contains(thisClass)) {
            throw new IllegalStateException("ImmediateAppLifecycleOwner cannot be initialized lazily");
        }
        // A non-null instance means an earlier create already succeeded, and the existing owner is
        // never replaced.
        AppLifecycleOwner internalOwner = AppLifecycleOwner.instance;
        if (internalOwner != null) {
            throw new IllegalStateException("Repeated init call");
        }
        // Assigns the static field and hands the same object back as the created component.
        return AppLifecycleOwner.instance = new AppLifecycleOwner(context);
    }

    @Override
    public List dependencies() {
        return EmptyList.INSTANCE;
    }
}
