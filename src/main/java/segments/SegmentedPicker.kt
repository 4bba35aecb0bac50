@file:JvmName("SegmentedPickerKt")

package segments

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The project's segmented picker: one equal-width segment per item in a row of [height] dp; the
 * segment at [selectedIndex] is filled, tapping a segment passes its index to [onSelect]; [content]
 * draws an item as (item, selected). A missing shape is rounded 8 dp; colours left at 0 come from the content colour.
 */
@Composable
fun SegmentedPicker(
    items: List<*>,
    selectedIndex: Int,
    onSelect: (Int) -> Any?,
    modifier: Modifier,
    height: Float,
    enabled: Boolean,
    shape: Shape?,
    containerColor: Long,
    selectedColor: Long,
    borderColor: Long,
    dividerColor: Long,
    content: He.g_2,
) {
  val base = LocalContentColor.current
  val outline = shape ?: RoundedCornerShape(8.dp)
  fun color(value: Long, alpha: Float) = if (value != 0L) Color(value.toULong()) else base.copy(alpha = alpha)
  Row(
      modifier.height(height.dp).clip(outline).background(color(containerColor, 0.06f), outline)
          .border(1.dp, color(borderColor, 0.12f), outline),
      verticalAlignment = Alignment.CenterVertically,
  ) {
    items.forEachIndexed { index, item ->
      if (index > 0) Box(Modifier.width(1.dp).fillMaxHeight().background(color(dividerColor, 0.12f)))
      val selected = index == selectedIndex
      Box(
          Modifier.weight(1f).fillMaxHeight()
              .background(if (selected) color(selectedColor, 0.16f) else Color.Transparent)
              .clickable(enabled = enabled) { onSelect(index) },
          contentAlignment = Alignment.Center,
      ) {
        content.p(item, selected, Q.q_2.wrap(currentComposer), 0)
      }
    }
  }
}
