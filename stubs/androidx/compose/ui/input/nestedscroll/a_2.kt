// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (shrunk name
// androidx.compose.ui.input.nestedscroll.a_2): a is Modifier.nestedScroll(connection, dispatcher).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

object a_2 {
    /** modifier.nestedScroll(connection, dispatcher). */
    @JvmStatic fun a(modifier: Modifier?, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): c0.o_2 =
        c0.o_2.of((if (modifier == null) Modifier else c0.o_2.real(modifier)).nestedScroll(connection, dispatcher))
}
