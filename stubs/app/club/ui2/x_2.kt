// Stand-in for androidx.compose.ui.input.key.KeyEventType's equality (shrunk name app.club.ui2.x_2): f(type, other) compares
// two key event types (app.dispatch.ActionDispatcher asks whether a key event is a key down, type 2). Its j was the project's
// app.club.ui2.TextFieldKt.placeAtCenter (callers pointed there).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.club.ui2

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object x_2 {
    @JvmStatic
    fun f(type: Int, other: Int): Boolean = KeyEventType(type) == KeyEventType(other)

    /** KeyEvent.type of a key event, as the int value f compares (t0.c_2.C). */
    @JvmStatic
    fun type(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
