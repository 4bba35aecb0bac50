/*
 * A no-argument callback that hands its stored list and boxed index to $round.i and then returns
 * kotlin Unit.
 */
package app.club15.scoring;

import te.z_2;

import java.util.List;

public final class ListIndexAction implements He.a_2 {
    public final int $index;
    public final List $list;
    public final He.e $round;
    public final int kind;

    /**
     * Note the argument order action, list, index, kind; the two ints are easy to swap.
     */
    public ListIndexAction(He.e action, List list, int i, int i2) {
        this.kind = i2;
        this.$round = action;
        this.$list = list;
        this.$index = i;
    }

    @Override
    public final Object b() {
        // Both branches are identical, so kind has no effect on behaviour.
        switch (this.kind) {
            case 0:
                {
                    Integer num = this.$index;
                    this.$round.i(this.$list, num);
                    return z_2.a;
                }
            default:
                {
                    Integer num2 = this.$index;
                    this.$round.i(this.$list, num2);
                    return z_2.a;
                }
        }
    }
}
