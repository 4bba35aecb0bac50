@file:JvmName("ShotOverlayDialogKt")

package app.shot.overlay

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The shot overlay dialog's header (ShotOverlayDialogContent 0): its title and a close button running onDismiss. */
fun DialogHeader(changed: Int, onDismiss: () -> Unit, composer: Q.q_2, title: String) {
    Y.b_2.of(@Composable {
        Row {
            Text(title)
            IconButton(onDismiss) { Icon(Icons.Filled.Close, null) }
        }
    }).i(composer, changed)
}
