// Stand-in for kotlin.jvm.internal.Intrinsics under a readable made-up name (intrinsics.Checks): objectsEqual → areEqual.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
