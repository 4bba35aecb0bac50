// Stand-in for androidx.compose.runtime.CompositionLocalMap (shrunk name Q.k0_2; Q.CompositionLocalMap extends it).
package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface k0_2 extends CompositionLocalMap {

    /** The real map wrapped into the stand-in type, get handing on to it. */
    static Q.CompositionLocalMap wrap(CompositionLocalMap map) {
        if (map == null || map instanceof Q.CompositionLocalMap) return (Q.CompositionLocalMap) map;
        return new Of(map);
    }

    final class Of implements Q.CompositionLocalMap {
        final CompositionLocalMap real;

        Of(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }
    }
}
