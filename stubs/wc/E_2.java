// Stand-in for Guava's UnmodifiableListIterator (shrunk name wc.E_2): wraps a real one.
package wc;

import java.util.ListIterator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class E_2 implements ListIterator<Object> {
    private final ListIterator real;

    E_2(ListIterator real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    // Guava throws on remove, set and add; here they reach the wrapped iterator.
    @Override public void remove() { real.remove(); }
    @Override public void set(Object element) { real.set(element); }
    @Override public void add(Object element) { real.add(element); }
}
