// Stand-in for kotlin.collections.builders.ListBuilder under its readable name (same as ve.b_2).
package ve;

public class ListBuilder<E> extends b_2<E> {
    public ListBuilder(int capacity) {
        super(capacity);
    }
}
