package Y7

import kotlin.coroutines.Continuation

/** SettingsScreenLambda 12's second fixed menu entry's suspending click: the menu's action e. */
class f_2(private val menu: ta.a_2, completion: Continuation<*>?) : He.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(p0: Any?): Any? = (menu.e as (Continuation<Unit>) -> Any?)(p0 as Continuation<Unit>)
}
