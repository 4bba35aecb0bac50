/*
 * Selection result with the combined count of contact and retained ids.
 */
package app.club15.buddy;

public final class SelectionAvailable implements SelectionResult {
  public final int count;

  public SelectionAvailable(int count) {
    this.count = count;
  }
}
