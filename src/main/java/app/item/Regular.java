/*
 * Identified value pairing an id with a club; both take part in equality and hashing.
 */
package app.item;

import Ie.k_2;
import Q.Z_2;

public final class Regular implements Identified {
  public final String id;
  public final Z_2 club;

  public Regular(String id, Z_2 club) {
    k_2.f(id, "id");
    k_2.f(club, "club");
    this.id = id;
    this.club = club;
  }

  @Override
  public final String getId() {
    return this.id;
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Regular)) return false;
    Regular that = (Regular) o;
    if (!k_2.b(this.id, that.id)) return false;
    if (!k_2.b(this.club, that.club)) return false;
    return true;
  }

  public final int hashCode() {
    // Computed as club.hashCode() + 31 * id.hashCode(), so the same id and club objects always
    // give the same value.
    return this.club.hashCode() + (this.id.hashCode() * 31);
  }

  public final String toString() {
    return "Regular(id=" + this.id + ", club=" + this.club + ")";
  }
}
