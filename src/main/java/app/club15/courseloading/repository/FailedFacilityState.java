/*
 * Singleton failure result; with no equals override, comparison is by identity.
 */
package app.club15.courseloading.repository;

public final class FailedFacilityState extends FacilityResult {
   public static final FailedFacilityState INSTANCE = new FailedFacilityState();
}
