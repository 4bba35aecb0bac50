@file:JvmName("AppUtilsKt")

package scoring

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.flow.combine.TransformingFlow
import app.infopanel.Full
import app.infopanel.Preview

/** A Full score preview (app.ui.clubs.AnimatedContentRenderer 1): the front, middle and back values as text. */
@Composable
fun ScoreSummary(preview: Full, modifier: Modifier?) {
    Row(modifier ?: Modifier) {
        PreviewValue(preview.front)
        PreviewValue(preview.middle)
        PreviewValue(preview.back)
    }
}

/** A single-value score preview (app.ui.clubs.AnimatedContentRenderer 1): its value as text. */
@Composable
fun DetailsRow(preview: Preview, modifier: Modifier?) {
    Row(modifier ?: Modifier) { PreviewValue(preview.value) }
}

@Composable
private fun PreviewValue(value: TransformingFlow?) {
    value?.current()?.let { Text(it.toString()) }
}
