// Stand-in for the R8-outlined Updater helper under the readable name nodeupdates.NodeUpdates (same as dd.a_2).
package nodeupdates;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class NodeUpdates extends dd.ExceptionUtils {
    /** The compound key hash written to the node (dd.a_2.r). */
    public static void updateKeyHash(int value, Composer composer, int applied, Function2 block) {
        r(value, composer, applied, block);
    }
}
