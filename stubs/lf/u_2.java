// Stand-in for kotlinx-datetime's internal UnsignedFieldSpec (shrunk name lf.u_2): wraps the real field spec
// built on the accessor's real one; a is the accessor, b the real minValue, d the real name.
package lf;

import kotlinx.datetime.internal.format.UnsignedFieldSpec;

public final class u_2 {
    public final UnsignedFieldSpec real;
    /** accessor */
    public final r_2 a;
    /** minValue */
    public final int b;
    /** name */
    public final String d;

    public u_2(r_2 accessor, int minValue, int maxValue, String name) {
        // No default value and no sign: the real defaults.
        this.real = new UnsignedFieldSpec(accessor.real, minValue, maxValue, name, null, null);
        this.a = accessor;
        this.b = real.getMinValue();
        this.d = real.getName();
    }
}
