package Z7

import android.content.Context
import kotlin.coroutines.Continuation

/** ScreenComponents.AvatarEditor's suspending click action: the entry's action with the context. */
class b_2(private val entry: ua.h_2, private val context: Context, completion: Continuation<*>?) : He.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(p0: Any?): Any? = (entry.a as (Context, Continuation<Unit>) -> Any?)(context, p0 as Continuation<Unit>)
}
