// Stand-in for androidx.compose.ui.semantics.Role boxed (shrunk name I0.h_2): real is the boxed Role of that value (0 Button, 1 Checkbox, …).
package I0

import androidx.compose.ui.semantics.Role

class h_2(value: Int) {
    @JvmField val real: Any = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }

    override fun equals(other: Any?): Boolean = other is h_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
