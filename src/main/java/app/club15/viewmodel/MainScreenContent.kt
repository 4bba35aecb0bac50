/*
 * Builds the main screen's Compose content as the same four-layer chain, starting from whatever
 * kind the caller passes. Any kind other than 0, 1 or 2 enters permission handling, which renders
 * layer 2. Layer 2 publishes container-resolved objects and the current unit system as composition
 * locals. Layer 1 applies MapTheme, and layer 0 resolves AppController and AppServices and renders
 * AppRoot. Every layer recreates MainScreenContent with the next lower kind, so AppRoot and
 * everything under it can read the locals set in layer 2. The applicationContext must be a
 * DependencyContainer.
 */
package app.club15.viewmodel

import app.club15.di5.ClickActions
import app.club15.di5.ServiceHolder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import app.club15.di.DependencyContainer
import app.club15.permission.PermissionFeature
import app.club15.ui.MainActivity
import container.LocalDependencyContainer
import control.AppController
import app.permission.ui.RememberPermissions
import app.permission.ui.PermissionComposables
import root.AppRoot
import services.AppServices
import app.club15.mapping.UnitsPreferenceFlow
import store.AppStore
import store.LocalAppStore
import sync.LocalSyncRepository
import flow.SyncRepository
import app.theme.MapThemeColors
import unitlocals.LocalUnitSystem
import app.club15.serializers.UnitSystem

/**
 * Layered composable content of [MainActivity]; [kind] selects the layer.
 */
class MainScreenContent(
    private val activity: MainActivity,
    private val kind: Int
) {
    /**
     * 0 = [AppRoot] with its dependencies
     * 1 = theme around layer 0
     * 2 = composition locals (container, store, analytics, permissions, sync, units) around layer 1
     * else = permission handling around layer 2
     */
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                // Dependencies are resolved from the application's dependency container
                val controller = (activity.applicationContext as DependencyContainer)
                    .provideScope().get(null, AppController::class, null) as AppController
                // Neither lookup is wrapped in remember, so both run again on every recomposition
                // of this layer, and each result is cast to the requested class.
                val services = (activity.applicationContext as DependencyContainer)
                    .provideScope().get(null, AppServices::class, null) as AppServices
                AppRoot(controller, services)
            }
            1 -> {
                MapThemeColors.MapTheme(Y.b_2.of(@Composable { MainScreenContent(activity, 0).invoke() }), Q.q_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
            2 -> {
                val handler06 = (activity.applicationContext as DependencyContainer).provideScope()
                    .get(null, UnitsPreferenceFlow::class, null) as UnitsPreferenceFlow
                // collectAsState subscribes to unitsFlow and recomposes this layer whenever the
                // flow emits, so LocalUnitSystem below is provided again with the new value.
                val unitsState = handler06.unitsFlow.collectAsState()
                // All six values are provided in one call, so everything composed inside layer 1,
                // including AppRoot, can read them. The value cast to UnitSystem throws
                // ClassCastException if the flow holds any other type.
                CompositionLocalProvider(
                    LocalDependencyContainer provides (activity.applicationContext as DependencyContainer),
                    LocalAppStore provides ((activity.applicationContext as DependencyContainer).provideScope()
                        .get(null, AppStore::class, null) as AppStore),
                    ClickActions.LocalAnalytics.real provides ((activity.applicationContext as DependencyContainer)
                        .provideScope().get(null, ServiceHolder::class, null) as ServiceHolder),
                    RememberPermissions.localPermissionsState.real provides ((activity.applicationContext as DependencyContainer)
                        .provideScope().get(null, PermissionFeature::class, null) as PermissionFeature),
                    LocalSyncRepository provides ((activity.applicationContext as DependencyContainer)
                        .provideScope().get(null, SyncRepository::class, null) as SyncRepository),
                    LocalUnitSystem provides unitsState.value as UnitSystem,
                ) {
                    MainScreenContent(activity, 1).invoke()
                }
            }
            else -> {
                PermissionComposables.provideActivityLocalsOnce(activity, Y.b_2.of(@Composable { MainScreenContent(activity, 2).invoke() }), Q.q_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
