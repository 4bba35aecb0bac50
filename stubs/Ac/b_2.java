// Stand-in for AbstractResolvableFuture.Failure's stackless Throwable (shrunk name Ac.b_2, an R8 lambda group): a Throwable
// that records no stack trace.
package Ac;

public final class b_2 extends Throwable {
    public b_2(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
