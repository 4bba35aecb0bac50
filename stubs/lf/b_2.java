// Stand-in for kotlinx-datetime's internal AlternativesParsingFormatStructure (shrunk name lf.b_2); see lf.k_2.
package lf;

import java.util.List;

import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure;

public final class b_2 extends n_2 {
    /** mainFormat */
    public final k_2 a;
    /** formats */
    public final List<k_2> b;

    b_2(AlternativesParsingFormatStructure real) {
        super(real);
        this.a = of(real.getMainFormat());
        this.b = all(real.getFormats());
    }
}
