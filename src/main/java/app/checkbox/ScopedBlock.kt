package app.checkbox

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/**
 * A block chosen by kind. Kind 9 (StartupCoroutine's tap): calls the latest click callback the
 * state holds.
 */
class ScopedBlock(private val kind: Int, private val target: Any?) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        when (kind) {
            9 -> ((target as State<*>).value as () -> Unit)()
        }
    }
}
