// Stand-in for Compose foundation's TextFieldPreparedSelection (shrunk name J.J_2; internal to the library): holds the
// real one (field real) made from the wrapped value, the offset mapping, the layout (a stand-in holding the real
// TextLayoutResultProxy in its field real, or null) and the selection state. f and g are its selection (packed) and
// text when made; a command run on real is read back with sync().
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package J

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.TextPreparedSelectionState
import androidx.compose.ui.text.input.OffsetMapping

class J_2(currentValue: Q0.A_2, offsetMapping: OffsetMapping, layout: Any?, state: TextPreparedSelectionState) {
    @JvmField val real = TextFieldPreparedSelection(currentValue.real, offsetMapping, K0.real(layout) as TextLayoutResultProxy?, state)

    /** selection */
    @JvmField var f: Long = real.selection.packedValue

    /** annotatedString */
    @JvmField var g: K0.f_2 = K0.f_2(real.annotatedString)

    /** Reads the selection and text back from real. */
    fun sync() {
        f = real.selection.packedValue
        g = K0.f_2(real.annotatedString)
    }
}
