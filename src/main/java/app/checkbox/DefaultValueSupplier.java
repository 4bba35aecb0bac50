/*
 * Supplies a Float computed by source.E(125) on each call, so the result depends on the object
 * passed in as density.
 */
package app.checkbox;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public final int kind;
    public final W0.b_2 source;

    public DefaultValueSupplier(W0.b_2 density, int kind) {
        this.kind = kind;
        this.source = density;
    }

    @Override
    public final Object invoke() {
        // Every kind, including default, returns the same value; kind only picks between identical
        // branches.
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.source.E(125));
            case 1:
                return Float.valueOf(this.source.E(125));
            case 2:
                return Float.valueOf(this.source.E(125));
            case 3:
                return Float.valueOf(this.source.E(125));
            case 4:
                return Float.valueOf(this.source.E(125));
            default:
                return Float.valueOf(this.source.E(125));
        }
    }
}
