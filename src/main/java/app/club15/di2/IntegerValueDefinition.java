/*
 * Returns the Integer captured at construction on each invoke, after null-checking both arguments;
 * the kind only selects between two branches that return the same value.
 */
package app.club15.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntegerValueDefinition extends Lambda<Object> implements Function2<ag.a_2, Xf.a_2, Object> {
    public final int kind;
    public final Integer value;

    public IntegerValueDefinition(int i, Integer num) {
        super(2);
        this.kind = i;
        this.value = num;
    }

    @Override
    public final Object invoke(ag.a_2 factoryScope, Xf.a_2 factoryParams) {
        // IntegerDefinitionRegistrar creates these with kind 0 or 1. A null captured value is
        // returned as null, since nothing checks it.
        int i = this.kind;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$_createDefinition");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return this.value;
            default:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$_createDefinition");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return this.value;
        }
    }
}
