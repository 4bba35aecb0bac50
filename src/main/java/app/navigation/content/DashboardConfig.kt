package app.navigation.content

import androidx.compose.runtime.Composable

/** The shared composable lambda ComposableLambda 8 reads (the value itself is unused there): an empty content. */
object DashboardConfig {
    @JvmField
    val content: Y.b_2 = Y.b_2.of(@Composable {})
}
