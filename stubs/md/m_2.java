// Plain stand-in for Firebase Database's snapshot Node (shrunk name md.m_2; Firebase is not served): a leaf value
// (md.LeafNode) or children by key (md.e), each with a priority node.
package md;

public interface m_2 {
    /** getPriority */
    m_2 n();

    /** getValue */
    Object getValue();

    /** isLeafNode */
    boolean x();

    boolean isEmpty();

    /** updatePriority */
    m_2 C(m_2 priority);
}
