// Stand-in for kotlinx-datetime's internal ConstantFormatStructure (shrunk name lf.h_2); see lf.k_2.
package lf;

import kotlinx.datetime.internal.format.ConstantFormatStructure;

public final class h_2 extends n_2 {
    h_2(ConstantFormatStructure real) {
        super(real);
    }
}
