@file:JvmName("StateCollector")

package app.transitions

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.round.ZenraViaModel

/**
 * The set-up flow's content inside an AnimatedVisibility (navigation.content.ComposableLambda 0 restarts it):
 * clickable, a click running onClick; the model is handed in, nothing shown of it.
 */
@Composable
fun AnimatedVisibilityScope.ZenraViaContent(onClick: () -> Unit, model: ZenraViaModel) {
    Box(Modifier.clickable(onClick = onClick))
}
