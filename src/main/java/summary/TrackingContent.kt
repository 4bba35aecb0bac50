package summary

import androidx.compose.runtime.Composable

/** app.ui.components.ContentLambda 18 reads it and hands it to nothing; what it shows is not in the tree, so it is empty. */
object TrackingContent {
    private val body: @Composable () -> Unit = {}

    @JvmField
    val content: Y.b_2 = Y.b_2.of(body)
}
