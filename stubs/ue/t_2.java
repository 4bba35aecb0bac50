// Stand-in for kotlin.collections.EmptyList (shrunk name ue.t_2) for the Kotlin callers, which cannot name the internal class: u is its instance.
package ue;

import java.util.List;

public final class t_2 {
    public static final List u = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
