// Stand-in for kotlin.collections.EmptySet (shrunk name ue.v_2) for the Kotlin callers, which cannot name the internal class: u is its instance.
package ue;

import java.util.Set;

public final class v_2 {
    public static final Set u = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
