// Stand-in for kotlinx-datetime's internal Truth predicate (shrunk name lf.t_2): answers as the real Truth.INSTANCE.
package lf;

import kotlinx.datetime.internal.format.Truth;

public final class t_2 implements q_2 {
    public static final t_2 INSTANCE = new t_2();

    @Override
    public boolean test(Object value) {
        return Truth.INSTANCE.test(value);
    }
}
