/*
 * Singleton FacilityResult for the idle state, shared through INSTANCE.
 */
package app.club15.courseloading.repository;

public final class IdleFacilityState extends FacilityResult {
   public static final IdleFacilityState INSTANCE = new IdleFacilityState();
}
