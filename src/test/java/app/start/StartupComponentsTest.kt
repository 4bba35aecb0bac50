/*
 * Checks under Robolectric that the app's launch has already created the Koin factory of each
 * listed class by the time the test body runs. The test only reads the global Koin instance
 * registry. The @After stops Koin and WorkManager so that the next test's Application starts them
 * again.
 */
package app.start

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The launch: the Application's Koin makes each of the modules' eager singletons, once, before any screen asks. */
@RunWith(RobolectricTestRunner::class)
class StartupComponentsTest {
    @org.junit.After
    fun next() = stopApp()

    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @Test
    fun launchMakesEachEagerSingletonOnce() {
        val registry = org.koin.core.context.GlobalContext.get().instanceRegistry
        val eager = listOf(app.club15.referrer.SettingsStore::class, app.club15.share.RoundHistorySync::class,
            app.club15.exercise.HealthConnectSyncer::class, app.club15.notification.RoundNotifier::class, x7.GeofenceManager::class,
            app.map.camera.MapTileWorkerConfig::class, app.analytics.EventDispatcher::class, app.club15.display.DisplayObserver::class,
            app.club15.onboarding.LiveShareMonitor::class)
        for (type in eager) {
            // distinct() folds several registry keys that share one factory into a single entry,
            // so expecting exactly [true] fails when a type has no factory, has more than one, or
            // has one not yet created.
            val factories = registry.instances.values.filter { it.beanDefinition.primaryType == type }.distinct()
            assertEquals(type.toString(), listOf(true), factories.map { it.isCreated(null) })
        }
    }
}
