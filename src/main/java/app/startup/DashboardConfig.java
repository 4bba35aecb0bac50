package app.startup;

import android.content.Context;

import java.util.List;

/**
 * A component that AppInitializer creates at start: dependencies() lists the component classes
 * that must be created before it, and create builds it with the application context.
 */
public interface DashboardConfig {
    Object create(Context context);

    List<Class<?>> dependencies();
}
