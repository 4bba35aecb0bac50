// Stand-in for kotlin.collections.ReversedListReadOnly (shrunk name ue.z_2): wraps the reversed list; d() is its size.
package ue;

import java.util.AbstractList;
import java.util.List;

public final class z_2 extends AbstractList {
    private final List list;

    public z_2(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    /** size. */
    public final int d() {
        return list.size();
    }
}
