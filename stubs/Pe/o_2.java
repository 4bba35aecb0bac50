// Stand-in for kotlin.collections.IndexingIterable (shrunk name Pe.o_2): each iterator is a Pe.b_2 over the source's iterator.
package Pe;

import java.util.Iterator;

public final class o_2 implements Iterable {
    private final Iterable source;

    public o_2(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new b_2(source.iterator());
    }
}
