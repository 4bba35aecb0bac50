package app.ui.compose2;

import Q.q_2;

import te.z_2;

/**
 * Both instances behave the same. $id only picks a branch, and each branch calls composer.L() under the
 * same bit test and returns z_2.a.
 */
public final class SkippableContent implements He.e {
    public static final SkippableContent contentDefault = new SkippableContent(0);
    public static final SkippableContent contentAlt = new SkippableContent(1);
    public final int $id;

    public SkippableContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.$id;
        if (i == 0) {
            q_2 composer = (q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            }
            return z_2.a;
        }
        q_2 composer = (q_2) obj;
        Number obj3 = (Number) obj2;
        if ((obj3.intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        kotlin.Unit unit = z_2.a;
        return unit;
    }
}
