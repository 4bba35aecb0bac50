// Stand-in for org.koin.core.parameter.ParametersHolder (shrunk name Xf.a_2; the members are in Xf.ParametersHolder).
package Xf;

import java.util.List;

public final class a_2 extends ParametersHolder {
    /** ParametersHolder(values) with the default useIndexedValues (mask 2). */
    public a_2(int mask, List values) {
        super(values, null);
    }

    private a_2(org.koin.core.parameter.ParametersHolder real) {
        super(real.get_values(), real.getUseIndexedValues());
        setIndex(real.getIndex());
    }

    /** The parameters Koin hands to a definition, as the project names them (the same values list). */
    public static a_2 of(org.koin.core.parameter.ParametersHolder real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        return new a_2(real);
    }
}
