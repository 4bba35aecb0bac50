// Stand-in for Compose foundation's TextFieldKeyInput (shrunk name F.x0_2; internal to the library): holds the real
// one; process hands a key event on to its process (typed text, dead keys, the mapped editing commands).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package F

import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.ui.input.key.KeyEvent

class x0_2(@JvmField val real: TextFieldKeyInput) {
    /** process(event): whether the event was consumed */
    fun process(event: android.view.KeyEvent): Boolean = real.process(KeyEvent(event))
}
