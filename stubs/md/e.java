// Plain stand-in for Firebase Database's ChildrenNode (shrunk name md.e; Firebase is not served): children by key (u) and
// a priority; with no children it is the empty node.
package md;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class e implements m_2 {
    /** EmptyNode.Empty() */
    public static final e EMPTY = new e(Collections.emptyMap(), null);

    /** The children (an ImmutableSortedMap in Firebase). */
    public static final class Children {
        public final Map<c_2, m_2> map;

        Children(Map<c_2, m_2> map) {
            this.map = Collections.unmodifiableMap(map);
        }

        /** inOrderTraversal(visitor) */
        public void f(java.util.function.BiConsumer<c_2, m_2> visitor) {
            for (Map.Entry<c_2, m_2> entry : map.entrySet()) visitor.accept(entry.getKey(), entry.getValue());
        }
    }

    public final Children u;
    private final m_2 priority;

    public e(Map<c_2, m_2> children, m_2 priority) {
        this.u = new Children(new LinkedHashMap<>(children));
        this.priority = priority;
    }

    public m_2 updateImmediateChild(c_2 key, m_2 child) {
        Map<c_2, m_2> next = new LinkedHashMap<>(u.map);
        if (child == null || child.isEmpty()) next.remove(key); else next.put(key, child);
        return new e(next, priority);
    }

    @Override
    public m_2 n() {
        return priority == null ? EMPTY : priority;
    }

    /** The children's values by key (null when empty). */
    @Override
    public Object getValue() {
        if (u.map.isEmpty()) return null;
        Map<String, Object> values = new LinkedHashMap<>();
        for (Map.Entry<c_2, m_2> entry : u.map.entrySet()) values.put(entry.getKey().key, entry.getValue().getValue());
        return values;
    }

    @Override
    public boolean x() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return u.map.isEmpty();
    }

    @Override
    public m_2 C(m_2 newPriority) {
        return new e(u.map, newPriority);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && u.map.equals(((e) other).u.map) && Objects.equals(n(), ((e) other).n());
    }

    @Override
    public int hashCode() {
        return u.map.hashCode();
    }
}
