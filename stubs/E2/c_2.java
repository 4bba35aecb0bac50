// Stand-in for Kotlin's kotlin.jvm.internal.SpreadBuilder under its shrunk name (E2.c_2): the list
// builder behind a vararg call with spread arrays (KoinSetup's module list).
package E2;

import java.util.ArrayList;

public final class c_2 extends kotlin.jvm.internal.SpreadBuilder {
    /** SpreadBuilder's own list (its private field), read by the caller once everything is added. */
    public final ArrayList a;

    public c_2(int size) {
        super(size);
        try {
            java.lang.reflect.Field list = kotlin.jvm.internal.SpreadBuilder.class.getDeclaredField("list");
            list.setAccessible(true);
            this.a = (ArrayList) list.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** add */
    public final void f(Object element) {
        add(element);
    }

    /** addSpread */
    public final void g(Object container) {
        addSpread(container);
    }
}
