// Stand-in for kotlinx-datetime's internal ConcatenatedFormatStructure (shrunk name lf.f_2); see lf.k_2.
package lf;

import java.util.List;

import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;

public final class f_2 extends k_2 {
    /** formats, each an n_2 */
    public final List<k_2> a;

    f_2(ConcatenatedFormatStructure real) {
        super(real);
        this.a = all(real.getFormats());
    }
}
