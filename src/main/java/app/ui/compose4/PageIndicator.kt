@file:JvmName("PageIndicatorKt")

package app.ui.compose4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The project's page indicator of a CarouselPager's state (Xb.a_2.l hands on to it): one dot a page, the current
 * page's dot in the active color. The tutorial passes 0 for the size, spacing and both colors: each 0 stands for
 * the default.
 */
@Composable
fun PageIndicator(state: ActionButton, modifier: Modifier, dotSize: Int, spacing: Float, activeColor: Long, inactiveColor: Long) {
    val size = if (dotSize == 0) 8.dp else dotSize.dp
    val active = if (activeColor == 0L) MaterialTheme.colorScheme.primary else Color(activeColor.toULong())
    val inactive = if (inactiveColor == 0L) MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f) else Color(inactiveColor.toULong())
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(if (spacing == 0f) size else spacing.dp)) {
        for (page in 0 until state.getPageCount()) {
            Box(Modifier.size(size).clip(CircleShape).background(if (page == state.getCurrentPage()) active else inactive))
        }
    }
}
