/*
 * Singleton TownResult for the idle state, shared through INSTANCE.
 */
package app.club15.courseloading.repository;

public final class IdleTownState extends TownResult {
   public static final IdleTownState INSTANCE = new IdleTownState();
}
