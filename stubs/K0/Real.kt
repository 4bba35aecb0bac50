// Helper of the K0 stand-ins: the real Compose value behind a shrunk wrapper (its public field real), else the value itself.
package K0

internal fun real(value: Any?): Any? {
    if (value == null) return null
    return try {
        value.javaClass.getField("real").get(value)
    } catch (e: ReflectiveOperationException) {
        value
    }
}
