// Stand-in for kotlin.collections.EmptyList under a readable name (collect.EmptyLists): EMPTY is its instance.
package collect;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
