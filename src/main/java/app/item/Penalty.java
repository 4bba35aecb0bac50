/*
 * Value type wrapping a penalty id, with equality, hash and text based on that id alone.
 */
package app.item;

import Ie.k_2;

public final class Penalty implements Identified {
  public final String id;

  public Penalty(String id) {
    k_2.f(id, "id");
    this.id = id;
  }

  @Override
  public final String getId() {
    return this.id;
  }

  /**
   * equals compares only id, through k_2.b, and hashCode uses only id.hashCode(), so the two
   * methods rest on the same field.
   */
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Penalty)) return false;
    Penalty that = (Penalty) o;
    if (!k_2.b(this.id, that.id)) return false;
    return true;
  }

  public final int hashCode() {
    return this.id.hashCode();
  }

  public final String toString() {
    return Q.m_2.n(new StringBuilder("Penalty(id="), this.id, ")");
  }
}
