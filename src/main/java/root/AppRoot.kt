@file:JvmName("AppRootKt")

package root

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.checkbox.UiSpecLambda
import app.navigation.content.AnimatedScreenContent
import app.ui.transition.DestinationsPane
import control.AppController
import services.AppServices

/**
 * The app's root: the screen host over the controller's back stack, each route's screen (AnimatedScreenContent 0)
 * moving in and out by the routes' order (UiSpecLambda 3).
 */
@Composable
fun AppRoot(controller: AppController, services: AppServices) {
    val composer = Q.q_2.wrap(currentComposer)
    val transform = remember { UiSpecLambda(3) }
    DestinationsPane.PaneContent(controller.navigator, transform, null,
        Y.g_2.b(-1254385405, true, AnimatedScreenContent(0, controller.navigator), composer), composer as Q.Composer, 0)
}
