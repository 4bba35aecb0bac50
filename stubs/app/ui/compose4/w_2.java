// Stand-in for kotlin.LazyKt.lazy (shrunk name app.ui.compose4.w_2): l(initializer) → the synchronized lazy te.o_2.
package app.ui.compose4;

public final class w_2 {
    private w_2() {
    }

    /** lazy(initializer) */
    public static te.o_2 l(He.a_2 initializer) {
        return new te.o_2(initializer);
    }
}
