// Stand-in for the R8-outlined Updater helper under the readable name app.club15.common.ExceptionUtils (same as dd.a_2; setCompositeKeyHash from dd.ExceptionUtils).
package app.club15.common;

public class ExceptionUtils extends dd.ExceptionUtils {
}
