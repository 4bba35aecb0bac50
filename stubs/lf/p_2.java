// Stand-in for kotlinx-datetime's internal OptionalFormatStructure (shrunk name lf.p_2); see lf.k_2.
package lf;

import kotlinx.datetime.internal.format.OptionalFormatStructure;

public final class p_2 extends n_2 {
    /** onZero */
    public final String a;
    /** format */
    public final k_2 b;

    p_2(OptionalFormatStructure real) {
        super(real);
        this.a = real.getOnZero();
        this.b = of(real.getFormat());
    }
}
