@file:JvmName("c_2")

package G4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider

/**
 * The screen frame (ScreenScaffold): fills the screen with the background colour (the theme's
 * background unless given) and keeps the content clear of the status bar and the navigation bar;
 * a screen drawn edge to edge passes false for either. Bit i of defaults marks parameter i as not
 * given. The callers give no value for the second, fourth, seventh and eighth parameters, so what
 * they are is not settled; they are not read.
 */
fun a(
    modifier: Modifier?, second: Any?, backgroundColor: Long, fourth: Any?, statusBarsPadding: Boolean,
    navigationBarsPadding: Boolean, seventh: Long, eighth: Long, content: Y.b_2, composer: Q.q_2, changed: Int,
    defaults: Int
) {
    val frame: @Composable () -> Unit = {
        ScreenScaffold(
            if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
            if (defaults and 4 != 0) null else Color(backgroundColor.toULong()),
            defaults and 16 != 0 || statusBarsPadding,
            defaults and 32 != 0 || navigationBarsPadding,
            content
        )
    }
    @Suppress("UNCHECKED_CAST")
    (frame as (Composer, Int) -> Unit).invoke(composer.real(), 1)
}

/**
 * Hosts [section] (a screen section's sheets and dialogs: MenuComposeKt.showSheet's full-window scrim and sheet) over the
 * window, in a box with [modifier], so that it takes no room in the screen's layout where the section is called.
 */
fun b(modifier: Modifier?, section: e, composer: Q.q_2, changed: Int) {
    val host: @Composable () -> Unit = {
        Popup(popupPositionProvider = WindowOrigin) {
            Box(modifier ?: Modifier) {
                section.a(Q.q_2.wrap(currentComposer))
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (host as (Composer, Int) -> Unit).invoke(composer.real(), 1)
}

@Composable
private fun ScreenScaffold(
    modifier: Modifier, backgroundColor: Color?, statusBarsPadding: Boolean, navigationBarsPadding: Boolean,
    content: Y.b_2
) {
    var frame = modifier.fillMaxSize().background(backgroundColor ?: MaterialTheme.colorScheme.background)
    if (statusBarsPadding) frame = frame.statusBarsPadding()
    if (navigationBarsPadding) frame = frame.navigationBarsPadding()
    Box(frame) {
        content.i(Q.q_2.wrap(currentComposer), 0)
    }
}

/** Places a hosted section at the window's origin. */
private object WindowOrigin : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize) =
        IntOffset.Zero
}
