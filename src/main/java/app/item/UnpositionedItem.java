/*
 * ItemEntry that carries only an id, unlike Item, which also holds ball, club, entries and a
 * positioned state.
 */
package app.item;

import Ie.k_2;

public final class UnpositionedItem implements ItemEntry {
  public final String id;

  public UnpositionedItem(String id) {
    k_2.f(id, "id");
    this.id = id;
  }

  /**
   * Only id is compared, via k_2.b, which matches hashCode, as it hashes id alone.
   */
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UnpositionedItem)) return false;
    UnpositionedItem that = (UnpositionedItem) o;
    if (!k_2.b(this.id, that.id)) return false;
    return true;
  }

  public final int hashCode() {
    return this.id.hashCode();
  }

  public final String toString() {
    return Q.m_2.n(new StringBuilder("UnpositionedItem(id="), this.id, ")");
  }
}
