/*
 * Function0 that returns a new random request code, boxed as an Integer, on each invoke.
 */
package app.activity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RequestCodeGenerator extends Lambda implements Function0 {
    public static final RequestCodeGenerator DEFAULT = new RequestCodeGenerator(0);

    // Random request code between 65536 and Integer.MAX_VALUE.
    @Override
    public final Object invoke() {
        Le.d_2.u.getClass();
        // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 tops out at exactly
        // 2147483647 without overflow.
        return Integer.valueOf(Le.d_2.v.a().nextInt(2147418112) + 65536);
    }

    public RequestCodeGenerator(int arity) {
        super(arity);
    }
}
