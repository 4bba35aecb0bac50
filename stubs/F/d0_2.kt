// Stand-in for androidx.compose.foundation.text.KeyboardOptions (shrunk name F.d0_2): the real options it holds; the
// constructor takes capitalization, autoCorrectEnabled, keyboardType, imeAction (their int values, each the served value
// whose hash is that int: the value classes' constructors are internal) and the Kotlin default mask.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package F

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class d0_2(@JvmField val real: KeyboardOptions) {
    constructor(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else KeyboardCapitalization.Companion.run {
                listOf(Unspecified, None, Characters, Words, Sentences).first { it.hashCode() == capitalization } },
            autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled,
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else KeyboardType.Companion.run {
                listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal).first { it.hashCode() == keyboardType } },
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else ImeAction.Companion.run {
                listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done).first { it.hashCode() == imeAction } },
        )
    )

    override fun equals(other: Any?): Boolean = other is d0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
