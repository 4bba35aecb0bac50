package app.club15.lifecycle;

import H3.a_2;
import H3.b_2;

import Ie.k_2;

import android.content.Context;

import java.util.List;

import app.lifecycle.observer.AppLifecycleOwner;

import kotlin.collections.EmptyList;

/**
 * Startup initializer that creates the single AppLifecycleOwner.
 */
public final class AppLifecycleInitializer implements b_2 {
    @Override
    public Object b(Context context) {
        k_2.f(context, "context");
        a_2 appInitializer = a_2.c(context);
        k_2.e(appInitializer, "getInstance(...)");
        Class thisClass = AppLifecycleInitializer.class;
        // Only eager initialization at startup is supported.
        if (!appInitializer.b.contains(thisClass)) {
            throw new IllegalStateException("ImmediateAppLifecycleOwner cannot be initialized lazily");
        }
        AppLifecycleOwner internalOwner = AppLifecycleOwner.instance;
        // A second call throws rather than replace the owner already created.
        if (internalOwner != null) {
            throw new IllegalStateException("Repeated init call");
        }
        // Stores and returns the same new owner in one step.
        return AppLifecycleOwner.instance = new AppLifecycleOwner(context);
    }

    @Override
    public List a() {
        return EmptyList.INSTANCE;
    }
}
