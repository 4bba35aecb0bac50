// Project composable R8 merged into the Xb.a_2 stand-in (not a library name): the tutorial pager's page dots
// (TutorialScreens, under the pager it pages with next/back).
package Xb

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.compose4.ActionButton

/**
 * One dot per page of pager, the current page's in activeColor, the others in inactiveColor. The caller
 * passes 0 for count, size and both colours (R8 dropped the defaults mask): 0 takes the pager's own page
 * count, 8 dp, the content colour and the content colour at a third.
 */
@Composable
fun PageIndicator(pager: ActionButton, modifier: Modifier, count: Int, size: Float, activeColor: Long, inactiveColor: Long) {
    val dot = if (size > 0f) size.dp else 8.dp
    val active = if (activeColor != 0L) Color(activeColor.toULong()) else LocalContentColor.current
    val inactive = if (inactiveColor != 0L) Color(inactiveColor.toULong()) else active.copy(alpha = 0.33f)
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(dot)) {
        repeat(if (count > 0) count else pager.getPageCount()) { page ->
            Box(Modifier.size(dot).background(if (page == pager.getCurrentPage()) active else inactive, CircleShape))
        }
    }
}
