// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (shrunk name Ue.e): wraps the real builder,
// each list member handed on to it; i() is build().
package Ue;

import kotlinx.collections.immutable.PersistentList;

public final class e extends java.util.AbstractList implements Te.c_2 {
    public final PersistentList.Builder real;

    public e(PersistentList.Builder real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    /** build(). */
    public PersistentList i() {
        return real.build();
    }
}
