// Stand-in for the R8-outlined Updater helper under the readable name nodeupdates.KeyHashUpdater (same as dd.a_2; setCompositeKeyHash from dd.ExceptionUtils).
package nodeupdates;

public class KeyHashUpdater extends dd.ExceptionUtils {
}
