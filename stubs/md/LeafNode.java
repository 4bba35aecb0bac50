// Plain stand-in for Firebase Database's leaf nodes (LeafNode and its value kinds; Firebase is not served): one value and
// its priority.
package md;

import java.util.Objects;

public final class LeafNode implements m_2 {
    private final Object value;
    private final m_2 priority;

    public LeafNode(Object value, m_2 priority) {
        this.value = value;
        this.priority = priority;
    }

    @Override
    public m_2 n() {
        return priority;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean x() {
        return true;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public m_2 C(m_2 newPriority) {
        return new LeafNode(value, newPriority);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LeafNode && Objects.equals(value, ((LeafNode) other).value)
                && Objects.equals(priority, ((LeafNode) other).priority);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, priority);
    }
}
