/*
 * Abstract base of TownFound, FailedTownState, IdleTownState and LoadingTownState.
 */
package app.club15.courseloading.repository;

public abstract class TownResult {
}
