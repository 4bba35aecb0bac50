// Stand-in for kotlin.ranges.IntProgressionIterator under its readable name (same as Ne.i): field hasNext mirrors hasNext().
package Ne;

import kotlin.collections.IntIterator;

public class IntProgressionIterator extends i {
    public boolean hasNext;

    IntProgressionIterator(IntIterator iterator) {
        super(iterator);
        this.hasNext = w;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = w;
        return value;
    }
}
