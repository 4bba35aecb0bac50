// Plain stand-in for Firebase Database's ServerValues.DeferredValueProvider (shrunk name fd.s_2; Firebase is not
// served): the existing data at a path of the sync tree. No data is synced here, so the existing node is empty.
package fd;

public final class s_2 extends xe.g_2 {
    public final U3.i a;
    public final d_2 b;

    public s_2(U3.i syncTree, d_2 path) {
        a = syncTree;
        b = path;
    }

    @Override
    public xe.g_2 S(md.c_2 key) {
        return new s_2(a, b.d(new d_2(java.util.Collections.singletonList(key.key))));
    }

    @Override
    public md.m_2 U() {
        return md.e.EMPTY;
    }
}
