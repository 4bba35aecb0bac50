// Stand-in for androidx.compose.ui.focus.FocusRequester (shrunk name h0.n_2; the real class is final, so it is held in
// real): b and c are FocusRequester.Default and Cancel (the answers of a focus enter/exit callback); b() is requestFocus; new n_2() a new one.
package h0

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusRequester

class n_2(@JvmField val real: FocusRequester) {
    /** FocusRequester(). */
    constructor() : this(FocusRequester())

    /** requestFocus(). */
    fun b() = real.requestFocus()

    override fun equals(other: Any?): Boolean = other is n_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** FocusRequester.Default. */
        @JvmField val b: n_2 = n_2(FocusRequester.Default)

        /** FocusRequester.Cancel. */
        @OptIn(ExperimentalComposeUiApi::class)
        @JvmField val c: n_2 = n_2(FocusRequester.Cancel)
    }
}
