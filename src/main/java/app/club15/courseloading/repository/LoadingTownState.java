/*
 * Singleton TownResult for the loading state, exposed as INSTANCE.
 */
package app.club15.courseloading.repository;

public final class LoadingTownState extends TownResult {
   public static final LoadingTownState INSTANCE = new LoadingTownState();
}
