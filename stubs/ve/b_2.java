// Stand-in for kotlin.collections.builders.ListBuilder (shrunk name ve.b_2; ve.ListBuilder extends it): wraps the builder that
// CollectionsKt.createListBuilder gives. v mirrors its size, w marks it built (the real build() runs at the next access), x is the shared empty list.
package ve;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public class b_2<E> extends AbstractList<E> implements RandomAccess {
    public static final b_2 x = new b_2(0);

    static {
        x.w = true;
    }

    private List<E> list;
    private boolean built;
    public int v;
    public boolean w;

    public b_2(int capacity) {
        this.list = CollectionsKt.createListBuilder(capacity);
    }

    private List<E> list() {
        if (w && !built) {
            built = true;
            list = CollectionsKt.build(list);
        }
        return list;
    }

    /** checkIsMutable: a built list takes no more changes. */
    public final void r() {
        if (w) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return list().get(index);
    }

    @Override
    public int size() {
        return list().size();
    }

    @Override
    public E set(int index, E element) {
        return list().set(index, element);
    }

    @Override
    public void add(int index, E element) {
        list().add(index, element);
        v = list.size();
    }

    @Override
    public E remove(int index) {
        E removed = list().remove(index);
        v = list.size();
        return removed;
    }
}
