@file:JvmName("SharedKt")

package shared

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * An icon button (ActionButtonContent's title-row action): onClick on a tap, on the given colour (packed), showing
 * the icon when one is given.
 */
fun IconActionButton(modifier: Modifier, color: Long, icon: ImageVector?, onClick: () -> Unit, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        IconButton(onClick, modifier, colors = IconButtonDefaults.iconButtonColors(containerColor = Color(color.toULong()))) {
            if (icon != null) Icon(icon, null)
        }
    }).i(composer, 0)
}
