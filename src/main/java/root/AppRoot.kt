@file:JvmName("AppRootKt")

package root

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import app.club15.di.DependencyContainer
import app.club15.flow.TileLoaderContract
import app.map.camera.StaticMapScreen
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.checkbox.UiSpecLambda
import app.navigation.content.AnimatedScreenContent
import app.ui.transition.DestinationsPane
import control.AppController
import services.AppServices

/**
 * The app's root: the screen host over the controller's back stack, each route's screen (AnimatedScreenContent 0)
 * moving in and out by the routes' order (UiSpecLambda 3); the static maps' tile loader (StaticMapScreen.LocalMapState, which
 * MapContent reads when its caller gives none) is Koin's TileLoaderContract.
 */
@Composable
fun AppRoot(controller: AppController, services: AppServices) {
    val composer = Q.q_2.wrap(currentComposer)
    val transform = remember { UiSpecLambda(3) }
    val context = LocalContext.current
    val tiles = remember { (context.applicationContext as DependencyContainer).provideScope().get(null, TileLoaderContract::class, null) }
    CompositionLocalProvider(StaticMapScreen.LocalMapState.real provides tiles) {
        DestinationsPane.PaneContent(controller.navigator, transform, null,
            Y.g_2.b(-1254385405, true, AnimatedScreenContent(0, controller.navigator), composer), composer as Q.Composer, 0)
    }
}
