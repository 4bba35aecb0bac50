// Stand-in for kotlinx-datetime's internal Predicate (shrunk name lf.q_2): the real interface under the shrunk name.
package lf;

import kotlinx.datetime.internal.format.Predicate;

public interface q_2 extends Predicate {
}
