/*
 * Returns the one value it was built with from a two-argument invoke; both arguments are first
 * cast to ag.a_2 and Xf.a_2 and checked for null, so a wrong type or a null argument throws before
 * the value is returned.
 */
package app.club15.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Definition that always hands back the captured value.
public final class ConstantDefinition extends Lambda implements Function2 {
    public final int classId;
    public final Object value;

    public ConstantDefinition(int classId, Object value) {
        // super(2) gives the Kotlin Lambda base an arity of two, which matches the two arguments
        // invoke takes.
        super(2);
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same casts and checks and return the same field, so classId does
        // not change the result.
        switch (this.classId) {
            case 0:
                ag.a_2 factory = (ag.a_2) obj;
                Xf.a_2 it = (Xf.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory, "$this$_createDefinition");
                Intrinsics.checkNotNullParameter(it, "it");
                return this.value;
            default:
                ag.a_2 factory2 = (ag.a_2) obj;
                Xf.a_2 it2 = (Xf.a_2) obj2;
                Intrinsics.checkNotNullParameter(factory2, "$this$_createDefinition");
                Intrinsics.checkNotNullParameter(it2, "it");
                return this.value;
        }
    }
}
