/*
 * Singleton function that casts its argument to Number, throwing for anything that is not one, and
 * always returns null.
 */
package meldator;

import kotlin.jvm.functions.Function1;

public final class NullAction implements Function1 {
    public static final NullAction INSTANCE = new NullAction();

    @Override // app.functions.SuspendFunction1
    public final Object invoke(Object arg) {
        ((Number) arg).intValue();
        return null;
    }
}
