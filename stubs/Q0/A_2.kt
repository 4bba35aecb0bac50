// Stand-in for androidx.compose.ui.text.input.TextFieldValue (shrunk name Q0.A_2): wraps the real final value; a is
// its text (K0.f_2), b its selection (a packed TextRange).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Q0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class A_2(@JvmField val real: TextFieldValue) {
    /** annotatedString */
    @JvmField val a: K0.f_2 = K0.f_2(real.annotatedString)

    /** selection */
    @JvmField val b: Long = real.selection.packedValue

    companion object {
        /** copy(annotatedString, selection) with the default-argument mask (1 text, 2 selection, 4 composition kept) */
        @JvmStatic
        fun a(value: A_2, text: K0.f_2?, selection: Long, mask: Int): A_2 = A_2(
            value.real.copy(
                if (mask and 1 != 0 || text == null) value.real.annotatedString else text.real,
                if (mask and 2 != 0) value.real.selection else TextRange(selection),
                if (mask and 4 != 0) value.real.composition else null,
            )
        )
    }
}
