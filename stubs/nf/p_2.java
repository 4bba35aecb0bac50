// Stand-in for kotlinx-datetime's internal ParserStructure (shrunk name nf.p_2): wraps a real one (field real); a its
// operations (as nf.o_2), b the structures that may follow (as nf.p_2).
package nf;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.internal.format.parser.ParserOperation;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public final class p_2 {
    public final ParserStructure real;
    /** operations */
    public final List<o_2> a = new ArrayList<>();
    /** followedBy */
    public final List<p_2> b = new ArrayList<>();

    public p_2(ParserStructure real) {
        this.real = real;
        for (Object operation : real.getOperations()) {
            a.add(new o_2((ParserOperation) operation));
        }
        for (Object next : real.getFollowedBy()) {
            b.add(new p_2((ParserStructure) next));
        }
    }
}
