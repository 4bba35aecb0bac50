// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (app.coroutines.CoroutineScope): of() gives a real scope
// this type.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : new Of(scope);
    }

    /** A real scope as a CoroutineScope, its context handed on. */
    final class Of implements CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope real;

        public Of(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
