// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shrunk name I0.v_2): f sets the test tag, e the role.
package I0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

object v_2 {
    /** receiver.testTag = tag. */
    @JvmStatic fun f(receiver: SemanticsPropertyReceiver, tag: String) {
        receiver.testTag = tag
    }

    /** receiver.role = the Role of that value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). */
    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image)[role]
    }
}
