// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name ze.c_2; ze.ContinuationImpl extends it).
package ze;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    /** The intercepted continuation as the project's own intercepted() caches it (the real field is private). */
    public Continuation w;

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /**
     * The shrunk invokeSuspend: subclasses override either this or invokeSuspend. Kotlin's invokeSuspend may throw
     * checked exceptions, so this one declares them and invokeSuspend passes them on unchanged. A resumed failure
     * reaches it as te.l_2 (the project's throwIfFailure checks that name).
     */
    public Object v(Object result) throws Exception {
        throw new AbstractMethodError("invokeSuspend");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return v(te.l_2.of(result));
        } catch (Exception e) {
            throw c_2.<RuntimeException>passOn(e);
        }
    }

    /** Throws t as it is (a checked exception included), as Kotlin does. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E passOn(Throwable t) throws E {
        throw (E) t;
    }

    public CoroutineContext k() {
        return getContext();
    }
}
