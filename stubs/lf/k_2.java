// Stand-in for kotlinx-datetime's internal FormatStructure (shrunk name lf.k_2; lf.n_2 NonConcatenatedFormatStructure):
// wraps a real structure (field real); of gives the stand-in of its kind (c_2 Basic, f_2 Concatenated, h_2 Constant,
// s_2 Signed, b_2 AlternativesParsing, p_2 Optional), whose fields hold its parts, wrapped in turn.
package lf;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure;
import kotlinx.datetime.internal.format.BasicFormatStructure;
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.ConstantFormatStructure;
import kotlinx.datetime.internal.format.OptionalFormatStructure;
import kotlinx.datetime.internal.format.SignedFormatStructure;

public abstract class k_2 {
    public final Object real;

    k_2(Object real) {
        this.real = real;
    }

    public static k_2 of(Object real) {
        if (real instanceof BasicFormatStructure) {
            return new c_2((BasicFormatStructure) real);
        }
        if (real instanceof ConcatenatedFormatStructure) {
            return new f_2((ConcatenatedFormatStructure) real);
        }
        if (real instanceof SignedFormatStructure) {
            return new s_2((SignedFormatStructure) real);
        }
        if (real instanceof AlternativesParsingFormatStructure) {
            return new b_2((AlternativesParsingFormatStructure) real);
        }
        if (real instanceof OptionalFormatStructure) {
            return new p_2((OptionalFormatStructure) real);
        }
        return new h_2((ConstantFormatStructure) real);
    }

    static List<k_2> all(List<?> reals) {
        List<k_2> wrapped = new ArrayList<>(reals.size());
        for (Object real : reals) {
            wrapped.add(of(real));
        }
        return wrapped;
    }
}
