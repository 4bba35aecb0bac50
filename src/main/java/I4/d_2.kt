package I4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.ui.theme.ContentColor
import app.ui.theme.ContentColorKt

/**
 * The body of MenuComposeKt.showSheetSurface's surface (kind 2): the sheet's content in a column (its scope the x.y_2
 * the project's sheets cast it to), under the content
 * colour the sheet resolved.
 */
class d_2(private val contentColor: ContentColor, private val content: Y.b_2, private val kind: Int) : He.e {
    override fun i(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            CompositionLocalProvider(ContentColorKt.contentColorProvider.real provides contentColor) {
                Column {
                    @Suppress("UNCHECKED_CAST")
                    (Q.ComposeBridge.composable(content) as (ColumnScope, Composer, Int) -> Any?)(x.y_2, currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke((composer as Q.q_2).real(), 1)
        return Unit
    }
}
