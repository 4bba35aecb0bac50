/*
 * Groups items at one position and works out a summary string and the total entry count across the
 * items, once, at construction. equals, hashCode and toString use items and position only, never
 * summary or entryCount.
 */
package app.item;

import Ie.k_2;
import app.club15.model.Position;
import app.map.tools.DispatchFunction;
import ue.l_2;

import java.util.Iterator;
import java.util.List;

public final class ItemGroup {
  public final List items;
  public final Position position;
  public final String summary;
  public final int entryCount;

  public ItemGroup(List items, Position position) {
    this.items = items;
    this.position = position;
    this.summary = l_2.Z(items, null, null, null, new DispatchFunction(26), 31);
    // Total number of entries over all items of the group
    Iterable itemIterable = items;
    // Example: two items with 2 and 3 entries give entryCount 5, and an empty list gives 0. The
    // count is fixed here, so entries added to an item's list later are not counted.
    int sum = 0;
    Iterator<Item> it = itemIterable.iterator();
    while (it.hasNext()) {
      int size = it.next().entries.size();
      sum += size;
    }
    int total = sum;
    this.entryCount = total;
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemGroup)) return false;
    ItemGroup that = (ItemGroup) o;
    if (!k_2.b(this.items, that.items)) return false;
    if (!k_2.b(this.position, that.position)) return false;
    return true;
  }

  public final int hashCode() {
    return this.position.hashCode() + (this.items.hashCode() * 31);
  }

  public final String toString() {
    return "ItemGroup(items=" + this.items + ", position=" + this.position + ")";
  }
}
