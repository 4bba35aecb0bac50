// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table (shrunk name I0.w_2):
// a is the real $$delegatedProperties array (read by reflection: it is package-private).
package I0

import kotlin.reflect.KProperty

object w_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: Array<KProperty<*>> = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
        .getDeclaredField("\$\$delegatedProperties").apply { isAccessible = true }.get(null) as Array<KProperty<*>>
}
