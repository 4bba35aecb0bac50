// Stand-in for androidx.compose.material.ripple.RippleContainer (shrunk name M.A_2): holds the real container; a(key)
// is getRippleHostView (the key an M.a_2's real instance), A_2.a(view) createAndAttachRippleContainerIfNeeded (private
// in the library, called by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package M

import android.view.ViewGroup
import androidx.compose.material.ripple.RippleContainer
import androidx.compose.material.ripple.RippleHostKey

class A_2(@JvmField val real: Any) {
    /** getRippleHostView(key). */
    fun a(key: a_2): t_2 = with(real as RippleContainer) { t_2((key.real as RippleHostKey).getRippleHostView()) }

    companion object {
        /** createAndAttachRippleContainerIfNeeded(view). */
        @JvmStatic fun a(view: ViewGroup): A_2 {
            val method = Class.forName("androidx.compose.material.ripple.Ripple_androidKt")
                .getDeclaredMethod("createAndAttachRippleContainerIfNeeded", ViewGroup::class.java)
            method.isAccessible = true
            return A_2(method.invoke(null, view) as RippleContainer)
        }
    }
}
