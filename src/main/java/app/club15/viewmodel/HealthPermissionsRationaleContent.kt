/*
 * Builds the rationale screen's Compose content as nested layers, with the kind chosen by the
 * caller. Any kind other than 0, 1 or 2 passes layer 2 to
 * PermissionComposables.provideActivityLocalsOnce. Layer 2 provides the ServiceHolder resolved
 * from the application's dependency container as ClickActions.LocalAnalytics. Layer 1 wraps layer
 * 0 in MapThemeColors.MapTheme, and layer 0 draws HealthPermissionsButton. Each layer creates a
 * new instance with the next lower kind and invokes it, so control only moves downward. The
 * activity's applicationContext must be a DependencyContainer, or the cast in layer 2 throws.
 */
package app.club15.viewmodel

import app.club15.di5.ClickActions
import app.club15.di5.ServiceHolder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import app.club15.di.DependencyContainer
import app.club15.ui.HealthPermissionsRationaleActivity
import app.club15.connectivity.RoundTaskDispatcher
import app.permission.ui.PermissionComposables
import app.theme.MapThemeColors
import widgets.HealthPermissionsButton

/**
 * Layered composable content of [HealthPermissionsRationaleActivity]; [kind] selects the layer.
 */
class HealthPermissionsRationaleContent(
    private val activity: HealthPermissionsRationaleActivity,
    private val kind: Int
) {
    /**
     * 0 = [HealthPermissionsButton] with a remembered callback bound to the activity
     * 1 = theme around layer 0
     * 2 = [ClickActions.LocalAnalytics] provided around layer 1
     * else = permission handling around layer 2
     */
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                // Keying remember on the activity keeps one RoundTaskDispatcher across
                // recompositions, and builds a new one only when a different activity instance is
                // passed in.
                remember(activity) { RoundTaskDispatcher(24, activity) }.let { HealthPermissionsButton(it) }
            }
            1 -> {
                MapThemeColors.MapTheme(Y.b_2.of(@Composable {
                    HealthPermissionsRationaleContent(activity, 0).invoke()
                }), Q.q_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
            2 -> {
                // Resolved from the application's dependency container
                CompositionLocalProvider(
                    ClickActions.LocalAnalytics.real.provides(
                        (activity.applicationContext as DependencyContainer).provideScope().get(null,
                            ServiceHolder::class, null) as ServiceHolder
                    )
                ) { HealthPermissionsRationaleContent(activity, 1).invoke() }
            }
            else -> {
                PermissionComposables.provideActivityLocalsOnce(activity, Y.b_2.of(@Composable { HealthPermissionsRationaleContent(activity, 2).invoke() }), Q.q_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
