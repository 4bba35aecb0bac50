// Stand-in for kotlin.collections.IndexedValue (shrunk name ue.w_2): wraps the real one; a is its index, b its value.
package ue;

import kotlin.collections.IndexedValue;

public final class w_2 {
    private final IndexedValue indexed;
    public final int a;
    public final Object b;

    public w_2(IndexedValue indexed) {
        this.indexed = indexed;
        this.a = indexed.getIndex();
        this.b = indexed.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && indexed.equals(((w_2) other).indexed);
    }

    @Override
    public int hashCode() {
        return indexed.hashCode();
    }

    @Override
    public String toString() {
        return indexed.toString();
    }
}
