/*
 * Singleton TownResult for failure; compared by identity, as nothing overrides equals.
 */
package app.club15.courseloading.repository;

public final class FailedTownState extends TownResult {
   public static final FailedTownState INSTANCE = new FailedTownState();
}
