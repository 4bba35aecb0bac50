/*
 * Pairs a ProcessorState with an integer count.
 */
package detail;

import app.club15.mapstate.ProcessorState;

public final class IndexedEntry {
  public final ProcessorState entry;
  public final int count;

  public IndexedEntry(ProcessorState entry, int count) {
    this.entry = entry;
    this.count = count;
  }
}
