@file:JvmName("AppRootKt")

package root

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import app.club15.di.DependencyContainer
import app.club15.flow.TileLoaderContract
import app.map.camera.StaticMapScreen
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import alerts.LiveShareSession
import app.checkbox.UiSpecLambda
import common.StateCollector
import app.navigation.content.AnimatedScreenContent
import app.ui.transition.DestinationsPane
import control.AppController
import services.AppServices

/**
 * The app's root: the screen host over the controller's back stack, each route's screen (AnimatedScreenContent 0)
 * moving in and out by the routes' order (UiSpecLambda 3); the static maps' tile loader (StaticMapScreen.LocalMapState, which
 * MapContent reads when its caller gives none) is Koin's TileLoaderContract. Over the screens' foot, the app's messages
 * (Koin's LiveShareSession) through their host, common.StateCollector.d.
 */
@Composable
fun AppRoot(controller: AppController, services: AppServices) {
    val composer = Q.q_2.wrap(currentComposer)
    val transform = remember { UiSpecLambda(3) }
    val context = LocalContext.current
    val tiles = remember { (context.applicationContext as DependencyContainer).provideScope().get(null, TileLoaderContract::class, null) }
    val messages = remember { (context.applicationContext as DependencyContainer).provideScope().get(null, LiveShareSession::class, null) as LiveShareSession }
    CompositionLocalProvider(StaticMapScreen.LocalMapState.real provides tiles) {
        Box {
            DestinationsPane.PaneContent(controller.navigator, transform, null,
                Y.g_2.b(-1254385405, true, AnimatedScreenContent(0, controller.navigator), composer), composer as Q.Composer, 0)
            Box(Modifier.align(Alignment.BottomCenter).height(IntrinsicSize.Min)) { StateCollector.d(controller.navigator, messages, composer, 0) }
        }
    }
}
