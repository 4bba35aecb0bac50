// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (shrunk name cf.a_2): a → callUndeliveredElement.
package cf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class a_2 {
    private a_2() {
    }

    /** callUndeliveredElement(onUndeliveredElement, element, context) */
    @SuppressWarnings("unchecked")
    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
