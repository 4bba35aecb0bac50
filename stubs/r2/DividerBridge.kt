// Bridge of the r2.h_2 and app.dividers.Dividers stand-ins (not a shrunk name): Material 3 HorizontalDivider and
// VerticalDivider, whose JVM names Java cannot call; Java
// hands over the real composer.
package r2

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object DividerBridge {
    @Composable
    @JvmStatic
    fun horizontalDivider(modifier: Modifier, thickness: Float, hasThickness: Boolean, color: Long, hasColor: Boolean) {
        HorizontalDivider(modifier, if (hasThickness) thickness.dp else DividerDefaults.Thickness,
            if (hasColor) Color(color.toULong()) else DividerDefaults.color)
    }

    @Composable
    @JvmStatic
    fun verticalDivider(modifier: Modifier, thickness: Float, hasThickness: Boolean, color: Long, hasColor: Boolean) {
        VerticalDivider(modifier, if (hasThickness) thickness.dp else DividerDefaults.Thickness,
            if (hasColor) Color(color.toULong()) else DividerDefaults.color)
    }
}
