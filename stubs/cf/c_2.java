// Stand-in for kotlinx.coroutines.internal.ContextScope (shrunk name cf.c_2), the scope that CoroutineScope(context) makes (also an app.scope.SizeBlock).
package cf;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements kotlinx.coroutines.CoroutineScope, app.scope.SizeBlock {
    private final kotlinx.coroutines.CoroutineScope scope;

    public c_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
