// Stand-in for androidx.collection.ArrayMap (shrunk name o.f_2): extends the real one.
package o;

import androidx.collection.ArrayMap;

public class f_2 extends ArrayMap<Object, Object> {
    public f_2(int capacity) {
        super(capacity);
    }
}
