// Stand-in for Ktor's map entry of CaseInsensitiveMap (shrunk name je.f_2; io.ktor.util.Entry is not public): a
// mutable key-value entry, the JDK's SimpleEntry.
package je;

import java.util.AbstractMap;

public class f_2 extends AbstractMap.SimpleEntry<Object, Object> {
    public f_2(Object key, Object value) {
        super(key, value);
    }
}
