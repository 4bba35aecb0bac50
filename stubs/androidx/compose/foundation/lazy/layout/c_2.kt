// Stand-in (shrunk name androidx.compose.foundation.lazy.layout.c_2) for the app's foundation lazyLayoutSemantics, a plain
// modifier there; the served one is composable, so a is a composed modifier handing on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

object c_2 {
    /** modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling). */
    @JvmStatic fun a(modifier: Modifier, itemProvider: Function0<*>, state: z.y_2, orientation: Orientation, userScrollEnabled: Boolean,
                     reverseScrolling: Boolean): c0.o_2 =
        c0.o_2.of(c0.o_2.real(modifier).composed {
            lazyLayoutSemantics(itemProvider as () -> LazyLayoutItemProvider, state.real as LazyLayoutSemanticState, orientation,
                userScrollEnabled, reverseScrolling)
        })
}
