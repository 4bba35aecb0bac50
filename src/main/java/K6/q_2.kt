@file:JvmName("q_2")

package K6

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Project composable (app.club15.ui4.ComposableWrapper 1 restarts it, its only trace): the value as text in the modifier's box. */
@Composable
fun e(value: Int, offsets: a.a_2, modifier: Modifier) {
    Box(modifier) { Text(value.toString()) }
}
