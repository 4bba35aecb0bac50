// Stand-in for kotlinx-datetime's internal NonConcatenatedFormatStructure (shrunk name lf.n_2); see lf.k_2.
package lf;

public abstract class n_2 extends k_2 {
    n_2(Object real) {
        super(real);
    }
}
