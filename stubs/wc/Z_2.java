// Stand-in for Guava's RegularImmutableList (shrunk name wc.Z_2): an ImmutableList stand-in; y is the empty list.
package wc;

import com.google.common.collect.ImmutableList;

public final class Z_2 extends G_2 {
    public static final Z_2 y = new Z_2(ImmutableList.of());

    Z_2(ImmutableList real) {
        super(real);
    }
}
