@file:JvmName("ComposeUtils")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The marker at the head of app.ui.lookahead.EmptyStateLambda 0's row: a dot in the content colour. */
@Composable
fun Marker(modifier: Modifier?) {
    Box((modifier ?: Modifier).size(8.dp).background(LocalContentColor.current, CircleShape))
}
