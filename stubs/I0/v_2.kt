// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shrunk name I0.v_2): f sets the test tag.
package I0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

object v_2 {
    /** receiver.testTag = tag. */
    @JvmStatic fun f(receiver: SemanticsPropertyReceiver, tag: String) {
        receiver.testTag = tag
    }
}
