// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (shrunk name I0.x_2; wraps a real key, field real):
// a(receiver, value) sets the key on a receiver; two are equal when their real keys are.
package I0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class x_2(@JvmField val real: SemanticsPropertyKey<Any?>) {
    /** receiver[real] = value. */
    fun a(receiver: SemanticsPropertyReceiver, value: Any?) = receiver.set(real, value)

    override fun equals(other: Any?): Boolean = other is x_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
