package B4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The content of ComposeScreensKt.infoSheet (kind 4, the only one the tree builds): its title and
 * its message, both string resources, one under the other.
 */
class m_2(private val titleRes: Int, private val messageRes: Int, private val kind: Int) : He.e {
    override fun i(p0: Any?, p1: Any?): Any? {
        Y.b_2.of(@Composable {
            Column {
                Text(stringResource(titleRes))
                Text(stringResource(messageRes))
            }
        }).i(p0, p1)
        return Unit
    }
}
