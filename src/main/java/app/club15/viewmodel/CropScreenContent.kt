package app.club15.viewmodel

import app.club15.di5.ClickActions
import app.club15.di5.ServiceHolder
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import app.club15.di.DependencyContainer
import app.club15.ui.CropImageActivity
import crop.EditSwitch
import app.permission.ui.PermissionComposables
import app.theme.MapThemeColors

/**
 * Layered composable content of [CropImageActivity]; [kind] selects the layer.
 */
class CropScreenContent(
    private val activity: CropImageActivity,
    private val kind: Int,
    private val uri: Uri?,
    private val position: Int
) {
    /** As CropImageActivity builds it: the source image and its size first, the layer last. */
    constructor(activity: CropImageActivity, uri: Uri?, position: Int, kind: Int) : this(activity, kind, uri, position)

    /**
     * 0 = [EditSwitch.show] with [CropImageActivity.finishWithResult] as callback
     * 1 = theme around layer 0
     * 2 = [ClickActions.LocalAnalytics] provided around layer 1
     * else = permission handling around layer 2
     */
    @Composable
    operator fun invoke() {
        // Layers nest from the outside in: any kind other than 0, 1 or 2 wraps kind 2, which wraps
        // 1, which wraps 0. One outer call therefore gives permission handling, then analytics,
        // then the theme, then the editor.
        when (kind) {
            0 -> {
                // Keyed on the activity, the same callback is passed to EditSwitch.show on every
                // recomposition. A new one is made only when the activity changes.
                remember(activity) { activity::finishWithResult }.let {
                    EditSwitch.show(uri, position, it)
                }
            }
            1 -> {
                MapThemeColors.MapTheme(Y.b_2.of(@Composable {
                    CropScreenContent(activity, 0, uri, position).invoke()
                }), Q.q_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
            2 -> {
                // Both casts throw ClassCastException if the application context is not a
                // DependencyContainer or the result is not a ServiceHolder.
                val analytics = ClickActions.LocalAnalytics
                // Resolved from the application's dependency container
                val serviceHolder = (activity.applicationContext as DependencyContainer)
                    .provideScope().get(null, ServiceHolder::class, null)
                    as ServiceHolder
                // Provided above layer 1, so the theme and the editor both read this
                // ServiceHolder.
                CompositionLocalProvider(analytics.real provides serviceHolder) {
                    CropScreenContent(activity, 1, uri, position).invoke()
                }
            }
            else -> {
                PermissionComposables.provideActivityLocalsOnce(activity, Y.b_2.of(@Composable { CropScreenContent(activity, 2, uri, position).invoke() }), Q.q_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
