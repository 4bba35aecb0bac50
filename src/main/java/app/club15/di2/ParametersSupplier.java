/*
 * Holds one parameter object and returns it from every invoke, whatever the kind.
 */
package app.club15.di2;

import kotlin.jvm.functions.Function0;

public final class ParametersSupplier implements Function0 {
    public final int kind;
    public final Xf.a_2 parameters;

    public ParametersSupplier(Xf.a_2 factoryParams, int i) {
        this.kind = i;
        this.parameters = factoryParams;
    }

    @Override
    public final Object invoke() {
        // All nine branches, including the default for any kind outside 0 to 7, return the same
        // stored reference, so the kind has no effect on the result.
        switch (this.kind) {
            case 0:
                return this.parameters;
            case 1:
                return this.parameters;
            case 2:
                return this.parameters;
            case 3:
                return this.parameters;
            case 4:
                return this.parameters;
            case 5:
                return this.parameters;
            case 6:
                return this.parameters;
            case 7:
                return this.parameters;
            default:
                return this.parameters;
        }
    }
}
