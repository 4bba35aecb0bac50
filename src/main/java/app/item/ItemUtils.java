/*
 * Helpers over item collections: an id-based membership test for an ItemGroup, and a Grip-based
 * value built from the Item entries of a mixed list, rebuilt when the change test passes or the
 * object from composer.H is Q.l_2.a, and otherwise reused.
 */
package app.item;

import Ie.k_2;
import Q.R0_2;
import Q.T_2;
import Q.q_2;
import app.club15.ui7.Grip;
import app.map.camera.MappedDensity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ItemUtils {
  public static final float itemSize = 64;

  /**
   * Only ids are compared, through k_2.b, not the Item objects themselves; an empty collection
   * returns false without iterating.
   */
  public static final boolean containsItem(ItemGroup itemGroup, Item item) {
    k_2.f(itemGroup, "<this>");
    k_2.f(item, "item");
    Iterable items = itemGroup.items;
    boolean z = false;
    if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
      Iterator it = items.iterator();
      while (it.hasNext()) {
        Item candidate = (Item) it.next();
        if (k_2.b(candidate.id, item.id)) {
          z = true;
          break;
        }
      }
    }
    return z;
  }

  public static final R0_2 rememberItems(MappedDensity mappedDensity, ArrayList group, q_2 composer, int i) {
    Object candidate;
    k_2.f(mappedDensity, "<this>");
    composer.R(192117734);
    Iterable groupIterable = group;
    // Keeps only the entries that are items
    ArrayList items = new ArrayList();
    // Anything that is not an Item, null included, is dropped: [Item a, UnpositionedItem b] yields
    // [a].
    for (Object element : groupIterable) {
      if (element instanceof Item) {
        candidate = element;
      } else {
        candidate = null;
      }
      if (candidate != null) {
        items.add(candidate);
      }
    }
    composer.R(2030572606);
    // Recomputes when the receiver or the item list changed
    boolean invalid = ((((i & 14) ^ 6) > 4 && composer.f(mappedDensity)) || (i & 6) == 4) | composer.f(items);
    Object remembered = composer.H();
    if (invalid || remembered == Q.l_2.a) {
      Object value = Q.d_2.E(new Grip(mappedDensity, 26, items), T_2.z);
      composer.b0(value);
      remembered = value;
    }
    R0_2 memoize = (R0_2) remembered;
    composer.p(false);
    composer.p(false);
    return memoize;
  }
}
