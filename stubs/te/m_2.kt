// Stand-in for kotlin.Result's members on the unboxed value (shrunk name te.m_2).
@file:JvmName("m_2")

package te

/** exceptionOrNull. */
@JvmName("a")
fun a(result: Result<Any?>): Throwable? = result.exceptionOrNull()
