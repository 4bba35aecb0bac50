// Stand-in for kotlin.collections.IndexingIterable (shrunk name Pe.o_2): each iterator is a Pe.b_2 over the source's iterator;
// merged with kotlinx.serialization's SerialDescriptor.elementDescriptors iterable (kind 3), which hands on to the real one,
// and the stdlib's Array.asIterable (kind 1).
package Pe;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;

public final class o_2 implements Iterable {
    private final Iterable source;
    private final int kind;

    public o_2(Iterable source) {
        this.source = source;
        this.kind = 0;
    }

    /** kind 3: descriptor.elementDescriptors. */
    public o_2(int kind, SerialDescriptor descriptor) {
        this.source = SerialDescriptorKt.getElementDescriptors(descriptor);
        this.kind = kind;
    }

    /** kind 1: array.asIterable(). */
    public o_2(int kind, Object[] array) {
        this.source = kotlin.collections.ArraysKt.asIterable(array);
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kind == 3 || kind == 1 ? source.iterator() : new b_2(source.iterator());
    }
}
