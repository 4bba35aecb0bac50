/*
 * A Function1 that ignores its argument and returns the stored value. Both branches of invoke
 * return value, so kind never changes the result.
 */
package app.club.settings;

import kotlin.jvm.functions.Function1;

public final class ValueFunction implements Function1 {
    public final int kind;
    public final Object value;

    public ValueFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object it) {
        if (kind == 0) {
            return value;
        }
        return value;
    }
}
