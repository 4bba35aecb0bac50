package Y7

import kotlin.coroutines.Continuation

/** SettingsScreenLambda 12's first fixed menu entry's suspending click: the menu's action d. */
class e(private val menu: ta.a_2, completion: Continuation<*>?) : He.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(p0: Any?): Any? = (menu.d as (Continuation<Unit>) -> Any?)(p0 as Continuation<Unit>)
}
