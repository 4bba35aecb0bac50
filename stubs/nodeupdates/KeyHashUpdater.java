// Stand-in for the R8-outlined Updater helper under the readable name nodeupdates.KeyHashUpdater (same as dd.a_2; setCompositeKeyHash from dd.ExceptionUtils).
package nodeupdates;

public class KeyHashUpdater extends dd.ExceptionUtils {
    /** The tail of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void apply(int value, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 block) {
        r(value, composer, applied, block);
    }
}
