// Stand-in for the fold steps of kotlin.coroutines.CoroutineContext.plus and CombinedContext.toString (shrunk name
// xe.b_2): the stdlib keeps them private (CoroutineContext.DefaultImpls.plus$lambda$0,
// CombinedContext.toString$lambda$0), so x and w reach them by reflection.
package xe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** The accumulator that adds one element to a context, keeping the interceptor last. */
    public static final Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> x = (acc, element) -> {
        try {
            Method step = CoroutineContext.DefaultImpls.class.getDeclaredMethod("plus$lambda$0",
                    CoroutineContext.class, CoroutineContext.Element.class);
            step.setAccessible(true);
            return (CoroutineContext) step.invoke(null, acc, element);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    };

    /** The accumulator that joins the elements' texts with ", ". */
    public static final Function2<String, CoroutineContext.Element, String> w = (acc, element) -> {
        try {
            Method step = Class.forName("kotlin.coroutines.CombinedContext").getDeclaredMethod("toString$lambda$0",
                    String.class, CoroutineContext.Element.class);
            step.setAccessible(true);
            return (String) step.invoke(null, acc, element);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    };

    private b_2() {
    }
}
