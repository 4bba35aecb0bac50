/*
 * Abstract base of the FacilityFound, FailedFacilityState and IdleFacilityState results.
 */
package app.club15.courseloading.repository;

public abstract class FacilityResult {
}
