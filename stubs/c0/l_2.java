// Stand-in for androidx.compose.ui.Modifier.Companion (shrunk name c0.l_2); a is the instance.
package c0;

import androidx.compose.ui.Modifier;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    /**
     * Unlike Modifier.Companion.then, which returns other itself, a wrapped other comes back as a
     * new, equal wrapper.
     */
    @Override
    public o_2 then(Modifier other) {
        return o_2.of(Modifier.Companion.then(o_2.real(other)));
    }

    @Override
    public String toString() {
        return Modifier.Companion.toString();
    }
}
