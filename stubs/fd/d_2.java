// Plain stand-in for Firebase Database's Path (shrunk name fd.d_2; Firebase is not served): the keys from the root.
package fd;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final List<String> keys;

    public d_2(List<String> keys) {
        this.keys = new ArrayList<>(keys);
    }

    /** child(path) */
    public d_2 d(d_2 child) {
        List<String> joined = new ArrayList<>(keys);
        joined.addAll(child.keys);
        return new d_2(joined);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && keys.equals(((d_2) other).keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }

    @Override
    public String toString() {
        return "/" + String.join("/", keys);
    }
}
