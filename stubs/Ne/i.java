// Stand-in for kotlin.ranges.IntProgressionIterator (shrunk name Ne.i; Ne.IntProgressionIterator extends it): w mirrors hasNext(), a() is nextInt().
package Ne;

import kotlin.collections.IntIterator;

public class i extends IntIterator {
    private final IntIterator iterator;
    public boolean w;

    i(IntIterator iterator) {
        this.iterator = iterator;
        this.w = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        w = iterator.hasNext();
        return value;
    }

    public final int a() {
        return nextInt();
    }
}
