// Plain stand-in for Firebase Database's CompoundWrite (shrunk name fd.a_2; Firebase is not served): the writes by path,
// each addWrite giving a new one.
package fd;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    /** emptyWrite */
    public static final a_2 v = new a_2(Collections.emptyMap());

    private final Map<d_2, md.m_2> writes;
    /** the writes, as (path, node) entries */
    public final Set<Map.Entry<d_2, md.m_2>> u;

    private a_2(Map<d_2, md.m_2> writes) {
        this.writes = writes;
        this.u = Collections.unmodifiableSet(writes.entrySet());
    }

    /** addWrite(path, node) */
    public a_2 b(d_2 path, md.m_2 node) {
        Map<d_2, md.m_2> next = new LinkedHashMap<>(writes);
        next.put(path, node);
        return new a_2(next);
    }
}
