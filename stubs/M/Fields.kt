// Reflection helpers of the ripple stand-ins (M.a_2, M.w_2): the real ripple classes keep these values private.
package M

internal fun Any.field(owner: Class<*>, name: String): Any? =
    owner.getDeclaredField(name).also { it.isAccessible = true }.get(this)

internal fun Any.setField(owner: Class<*>, name: String, value: Any?) =
    owner.getDeclaredField(name).also { it.isAccessible = true }.set(this, value)
