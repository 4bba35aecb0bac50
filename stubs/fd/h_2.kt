// Plain stand-in for the child visitor of Firebase Database's ServerValues.resolveDeferredValueSnapshot (shrunk name
// fd.h_2; Firebase is not served): each child is resolved against the existing child of the same key, and a changed
// child replaces the one in the holder's node. Kotlin, so that it compiles with AppHelpers.kt whose resolveServerNode
// it calls (a Java file sees no class of a Kotlin file that fails).
package fd

import java.util.HashMap

class h_2(
    @JvmField val a: xe.g_2,
    @JvmField val b: HashMap<String, Any?>,
    @JvmField val c: q4.f_2,
) : java.util.function.BiConsumer<md.c_2, md.m_2> {

    /** visitEntry(key, child) */
    override fun accept(key: md.c_2, child: md.m_2) {
        val resolved = app.util.resolveServerNode(child, a.S(key), b)
        if (resolved !== child) {
            c.v = (c.v as md.e).updateImmediateChild(key, resolved)
        }
    }
}
