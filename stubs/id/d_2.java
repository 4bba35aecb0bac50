// Plain stand-in for Firebase Database's ImmutableTree.TreeVisitor (shrunk name id.d_2; Firebase is not served).
package id;

public interface d_2 {
    /** onNodeValue(relativePath, value, accum) */
    Object n(fd.d_2 relativePath, Object value, Object accum);
}
