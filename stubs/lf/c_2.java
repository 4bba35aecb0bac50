// Stand-in for kotlinx-datetime's internal BasicFormatStructure (shrunk name lf.c_2); see lf.k_2.
package lf;

import kotlinx.datetime.internal.format.BasicFormatStructure;

public final class c_2 extends n_2 {
    /** directive */
    public final Object a;

    c_2(BasicFormatStructure real) {
        super(real);
        this.a = real.getDirective();
    }
}
