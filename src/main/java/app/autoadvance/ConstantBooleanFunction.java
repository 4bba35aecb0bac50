/*
 * A one-argument function that ignores its argument and returns the stored Boolean. Both switch
 * branches return the same value, so ordinal never changes the result.
 */
package app.autoadvance;

import kotlin.jvm.functions.Function1;

public final class ConstantBooleanFunction implements Function1 {
    public final int ordinal;
    public final Boolean value;

    public ConstantBooleanFunction(Boolean bool, int i) {
        this.ordinal = i;
        this.value = bool;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (ordinal) {
            case 0:
                return value;
            default:
                return value;
        }
    }
}
