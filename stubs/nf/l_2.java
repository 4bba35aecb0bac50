// Stand-in for the order in which kotlinx-datetime's parser reports its errors (shrunk name nf.l_2; kind 0): by
// position, furthest first, as Parser.match sorts them.
package nf;

import java.util.Comparator;

public final class l_2 implements Comparator<i> {
    public l_2(int kind) {
    }

    @Override
    public int compare(i first, i second) {
        return Integer.compare(second.a, first.a);
    }
}
