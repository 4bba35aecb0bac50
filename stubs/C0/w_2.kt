// Stand-in for androidx.compose.ui.platform.AndroidComposeView (shrunk name C0.w_2; javac cannot read the real class
// file): the members ActionDispatcher 1 and 2 call, on the real view.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package C0

import android.view.View
import androidx.compose.ui.platform.AndroidComposeView

object w_2 {
    /** registerOnEndApplyChangesListener(listener): queues the listener unless it is queued already */
    @JvmStatic fun registerOnEndApplyChangesListener(view: View, listener: Function0<Unit>) =
        (view as AndroidComposeView).registerOnEndApplyChangesListener(listener)

    /** The focused bounds, as the view's focus owner gives them (null when none). */
    @JvmStatic fun x(view: View): i0.d_2? = (view as AndroidComposeView).focusOwner.getFocusRect()?.let { i0.d_2.of(it) }
}
