/*
 * Selection result carrying the maximum that the combined count went over.
 */
package app.club15.buddy;

public final class SelectionLimitExceeded implements SelectionResult {
  public final int limit;

  public SelectionLimitExceeded(int limit) {
    this.limit = limit;
  }
}
