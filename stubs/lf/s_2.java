// Stand-in for kotlinx-datetime's internal SignedFormatStructure (shrunk name lf.s_2); see lf.k_2.
package lf;

import kotlinx.datetime.internal.format.SignedFormatStructure;

public final class s_2 extends n_2 {
    /** format */
    public final k_2 a;

    s_2(SignedFormatStructure real) {
        super(real);
        this.a = of(real.getFormat());
    }
}
