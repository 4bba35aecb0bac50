// Kotlin half of xe.g_2.h0 (a project helper R8 merged into xe.g_2): the Compose PaddingValues as the
// project's app.geometry.Padding, in dp, start and end resolved with the composition's layout direction.
@file:JvmName("PaddingBridge")
@file:OptIn(InternalComposeApi::class)

package xe

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalLayoutDirection

fun toPadding(padding: PaddingValues, composer: Q.q_2): app.geometry.Padding {
    val direction = composer.real().consume(LocalLayoutDirection)
    return app.geometry.Padding(
        padding.calculateStartPadding(direction).value.toDouble(), padding.calculateTopPadding().value.toDouble(),
        padding.calculateEndPadding(direction).value.toDouble(), padding.calculateBottomPadding().value.toDouble()
    )
}
