// Shrunk name n2.a_2: lifecycle's CloseableCoroutineScope (a view model's coroutine scope, closed with the view model).
// The served class is final, so this wraps it and hands each member on to it.
package n2;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements AutoCloseable, CoroutineScope {
    private final CloseableCoroutineScope scope;

    public a_2(CoroutineContext coroutineContext) {
        scope = new CloseableCoroutineScope(coroutineContext);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() {
        scope.close();
    }
}
