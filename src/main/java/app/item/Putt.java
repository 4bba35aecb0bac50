/*
 * Value type wrapping a putt id, with equality, hash and text based on id.
 */
package app.item;

import Ie.k_2;

public final class Putt implements Identified {
  public final String id;

  public Putt(String id) {
    k_2.f(id, "id");
    this.id = id;
  }

  @Override
  public final String getId() {
    return this.id;
  }

  /**
   * A Putt equals only another Putt, so a Penalty with the same id is never equal to it.
   */
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Putt)) return false;
    Putt that = (Putt) o;
    if (!k_2.b(this.id, that.id)) return false;
    return true;
  }

  public final int hashCode() {
    return this.id.hashCode();
  }

  public final String toString() {
    return Q.m_2.n(new StringBuilder("Putt(id="), this.id, ")");
  }
}
