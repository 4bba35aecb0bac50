// Stand-in for kotlinx-datetime's internal PropertyAccessor (shrunk name lf.r_2): wraps the real accessor
// built on the same property; u is that property, a() the real accessor's name.
package lf;

import kotlin.reflect.KMutableProperty1;
import kotlinx.datetime.internal.format.PropertyAccessor;

public final class r_2 {
    public final PropertyAccessor real;
    /** property */
    public final KMutableProperty1 u;

    public r_2(KMutableProperty1 property) {
        this.real = new PropertyAccessor(property);
        this.u = property;
    }

    public final String a() {
        return real.getName();
    }
}
