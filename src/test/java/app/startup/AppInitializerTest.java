/*
 * Drives AppInitializer.discoverComponents with hand-built manifest metadata and five
 * DashboardConfig components that log their creation into a shared static list. Base, Feature and
 * Screen form a dependency chain, while LoopA and LoopB depend on each other. The metadata value
 * that marks an entry for start-up is read from the app's string resource in setUp, so the tests
 * follow whatever that resource holds. The cases cover creation order with single creation, a
 * dependency cycle, and a class name that cannot be loaded.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import errors.ExhaustiveError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static so that the components, which the initializer instantiates by class, can record into
     * it; setUp clears it because it outlives each test.
     */
    static final List<String> created = new ArrayList<>();

    public static final class Base implements DashboardConfig {
        @Override public Object create(Context context) { created.add("base"); return "base"; }
        @Override public List<Class<?>> dependencies() { return Collections.emptyList(); }
    }

    public static final class Feature implements DashboardConfig {
        @Override public Object create(Context context) { created.add("feature"); return "feature"; }
        @Override public List<Class<?>> dependencies() { return Collections.singletonList(Base.class); }
    }

    public static final class Screen implements DashboardConfig {
        @Override public Object create(Context context) { created.add("screen"); return "screen"; }
        /**
         * Lists Base after Feature, which already depends on it, so Base must still be created
         * only once.
         */
        @Override public List<Class<?>> dependencies() { return List.of(Feature.class, Base.class); }
    }

    public static final class LoopA implements DashboardConfig {
        @Override public Object create(Context context) { return "a"; }
        @Override public List<Class<?>> dependencies() { return Collections.singletonList(LoopB.class); }
    }

    public static final class LoopB implements DashboardConfig {
        @Override public Object create(Context context) { return "b"; }
        @Override public List<Class<?>> dependencies() { return Collections.singletonList(LoopA.class); }
    }

    private Context context;
    private String target;

    @Before
    public void setUp() {
        created.clear();
        context = ApplicationProvider.getApplicationContext();
        // Only metadata entries whose value equals this string are taken as components to start.
        target = context.getString(app.R.string.metadata_startup_target);
    }

    @Test
    public void createsNamedComponentsDependenciesFirstEachOnce() {
        Bundle metadata = new Bundle();
        metadata.putString(Screen.class.getName(), target);
        metadata.putString(Feature.class.getName(), target);
        // LoopA carries another string and LoopB an int, so neither is marked and their cycle is
        // never walked here. The three created components asserted below show both were skipped.
        metadata.putString(LoopA.class.getName(), "something else");
        metadata.putInt(LoopB.class.getName(), 1);
        AppInitializer initializer = new AppInitializer(context);

        initializer.discoverComponents(metadata);

        // Screen, named first, pulls in Feature and, through it, Base ahead of itself. Feature,
        // named second, is then already created and adds nothing, which gives base, feature,
        // screen with no repeat.
        assertEquals(List.of("base", "feature", "screen"), created);
        assertEquals("screen", initializer.initializedComponents.get(Screen.class));
        // assertSame checks identity, so appContext must be the application context object itself.
        assertSame(context.getApplicationContext(), initializer.appContext);
        assertEquals(3, initializer.initializedComponents.size());
    }

    @Test
    public void refusesCycle() {
        Bundle metadata = new Bundle();
        metadata.putString(LoopA.class.getName(), target);
        try {
            new AppInitializer(context).discoverComponents(metadata);
            fail("a cycle must be refused");
        } catch (ExhaustiveError e) {
            // The cycle error may come wrapped in layers of causes, so the chain is walked to its
            // root before the message is checked.
            Throwable cause = e;
            while (cause.getCause() != null) cause = cause.getCause();
            assertTrue(cause.getMessage(), cause.getMessage().contains("Cycle detected"));
        }
    }

    @Test(expected = ExhaustiveError.class)
    public void unknownClassAbortsDiscovery() {
        Bundle metadata = new Bundle();
        // A class name that cannot be loaded makes discovery throw ExhaustiveError rather than
        // skip the entry.
        metadata.putString("app.startup.NoSuchComponent", target);
        new AppInitializer(context).discoverComponents(metadata);
    }
}
