/*
 * Holds the list G_2.t returns for the given list; EMPTY wraps Z_2.y, and class loading also calls
 * u_2.C with 0 and 1.
 */
package app.club15.ui9;

import java.util.List;

import s2.u_2;

import wc.E_2;
import wc.G_2;
import wc.Z_2;

public final class ItemListHolder {
    public static final ItemListHolder EMPTY;
    public final G_2 items;

    static {
        E_2 v = G_2.v;
        EMPTY = new ItemListHolder(Z_2.y);
        u_2.C(0);
        u_2.C(1);
    }

    public ItemListHolder(List list) {
        items = G_2.t(list);
    }
}
