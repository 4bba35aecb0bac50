// Plain stand-in for the child visitor of Firebase Database's ServerValues.resolveDeferredValueSnapshot (shrunk name
// fd.h_2; Firebase is not served): each child is resolved against the existing child of the same key, and a changed
// child replaces the one in the holder's node.
package fd;

import java.util.HashMap;

public final class h_2 implements java.util.function.BiConsumer<md.c_2, md.m_2> {
    public final xe.g_2 a;
    public final HashMap<String, Object> b;
    public final q4.f_2 c;

    public h_2(xe.g_2 existing, HashMap<String, Object> serverValues, q4.f_2 holder) {
        a = existing;
        b = serverValues;
        c = holder;
    }

    /** visitEntry(key, child) */
    @Override
    public void accept(md.c_2 key, md.m_2 child) {
        md.m_2 resolved = app.util.AppHelpers.resolveServerNode(child, a.S(key), b);
        if (resolved != child) {
            c.v = ((md.e) c.v).updateImmediateChild(key, resolved);
        }
    }
}
