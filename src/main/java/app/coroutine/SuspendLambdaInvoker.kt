package app.coroutine

import kotlinx.coroutines.CoroutineScope

/** Builds a coroutine-scope block that calls [fn] with the captured [argument]. */
fun suspendLambdaInvoker(fn: suspend (Any?) -> Any?, argument: Any?): suspend CoroutineScope.() -> Any? = {
    fn(argument)
}
