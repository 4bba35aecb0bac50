// Stand-in for kotlin.collections.EmptyMap (shrunk name ue.EmptyMap; private in the stdlib): INSTANCE holds the stdlib's empty map.
package ue;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = u_2.u;

    private EmptyMap() {
    }
}
