// Helper of the Compose-UI stand-ins: calls a project function object (He.* function types or Kotlin function types).
package c0

@Suppress("UNCHECKED_CAST")
internal fun call(fn: Any, vararg args: Any?): Any? = when {
    args.isEmpty() && fn is He.a_2 -> fn.b()
    args.size == 1 && fn is He.c_2 -> fn.a(args[0])
    args.size == 2 && fn is He.e -> fn.i(args[0], args[1])
    args.size == 3 && fn is He.f_2 -> fn.h(args[0], args[1], args[2])
    args.isEmpty() -> (fn as () -> Any?).invoke()
    args.size == 1 -> (fn as (Any?) -> Any?).invoke(args[0])
    args.size == 2 -> (fn as (Any?, Any?) -> Any?).invoke(args[0], args[1])
    else -> (fn as (Any?, Any?, Any?) -> Any?).invoke(args[0], args[1], args[2])
}
