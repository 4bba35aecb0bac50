// Stand-in for the R8-outlined Updater helper under the readable name nodes.ExceptionUtils (same as dd.a_2; setCompositeKeyHash from dd.ExceptionUtils).
package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ExceptionUtils extends dd.ExceptionUtils {
    public static void updateCompoundKeyHash(int value, Composer composer, int applied, Function2 block) {
        r(value, composer, applied, block);
    }
}
