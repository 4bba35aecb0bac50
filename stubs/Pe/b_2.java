// Stand-in for kotlin.collections.IndexingIterator (shrunk name Pe.b_2): wraps the real one; v is the iterator it reads, next() gives ue.w_2.
package Pe;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;

public final class b_2 implements Iterator {
    private final IndexingIterator iterator;
    public final Iterator v;

    public b_2(Iterator v) {
        this.v = v;
        this.iterator = new IndexingIterator(v);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new ue.w_2((IndexedValue) iterator.next());
    }
}
