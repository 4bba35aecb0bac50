// Stand-in for kotlin.collections.EmptyMap (shrunk name ue.u_2; private in the stdlib): u holds the stdlib's empty map.
package ue;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map u = MapsKt.emptyMap();

    private u_2() {
    }
}
