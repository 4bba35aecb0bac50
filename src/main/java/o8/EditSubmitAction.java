/*
 * Two edit actions share one ConfigHolder, and the variant given to the constructor picks between
 * them. Variant 0 accepts an ItemEntry and acts only when it is an Item; any other variant accepts
 * an ItemGroup. Each one collects entry ids and switches the mode state stored under the holder's
 * callback key to EditMode.Edit. It then passes onEdit a String that l_2.S picks from the
 * collected ids. The mode is always set before onEdit is called.
 */
package o8;

import He.c_2;
import Ie.k_2;
import Ze.g0_2;
import Ze.s_2;
import app.settings.ConfigHolder;
import detail.IndexedEntry;
import app.club15.flow5.FlowStateExtensions;
import app.item.Identified;
import app.item.Item;
import app.item.ItemGroup;
import app.item.ItemEntry;
import app.club15.mapstate.EditMode;
import te.z_2;
import ue.l_2;
import ue.n_2;
import ue.r_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class EditSubmitAction implements c_2 {
    public final int variant;
    public final ConfigHolder config;

    public EditSubmitAction(ConfigHolder configHolder, int i) {
        this.variant = i;
        this.config = configHolder;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                ItemEntry item = (ItemEntry) obj;
                k_2.f(item, "item");
                // Entries that are not Item instances fall straight through to the return, with no
                // state change and no callback.
                if (item instanceof Item) {
                    Iterable<Identified> iterable = ((Item) item).entries;
                    ArrayList arrayList = new ArrayList(n_2.C(iterable, 10));
                    for (Identified identified : iterable) {
                        arrayList.add(identified.getId());
                    }
                    ConfigHolder holder = this.config;
                    IndexedEntry entry = holder.callbacks;
                    EditMode editMode = EditMode.Edit;
                    // The mode states live in the cache map of callbacks.entry, keyed by
                    // callbacks.count, so actions on the same holder share one state object while
                    // that count stays the same.
                    LinkedHashMap flows = entry.entry.cache;
                    Integer key = entry.count;
                    Object stateFlow = flows.get(key);
                    // Create the mode state for this entry on first use
                    if (stateFlow == null) {
                        // The value built by s_2.c is stored in the map before the Edit value is
                        // set on it, so later lookups under this key find the same object.
                        stateFlow = s_2.c(EditMode.Default);
                        flows.put(key, stateFlow);
                    }
                    FlowStateExtensions.setState((g0_2) stateFlow, editMode);
                    // The String that onEdit receives comes from l_2.S over the collected ids.
                    String firstId = (String) l_2.S(arrayList);
                    holder.onEdit.a(firstId);
                }
                return z_2.a;
            }
            default: {
                ItemGroup group = (ItemGroup) obj;
                k_2.f(group, "group");
                Iterable groupItems = (Iterable) group.items;
                ArrayList ids = new ArrayList();
                // Unlike variant 0, this branch has no instanceof check, so a group.items element
                // that is not an Item fails with ClassCastException here.
                for (Item groupItem : (Iterable<Item>) groupItems) {
                    Iterable<Identified> itemEntries = groupItem.entries;
                    ArrayList itemIds = new ArrayList(n_2.C(itemEntries, 10));
                    for (Identified identified : itemEntries) {
                        itemIds.add(identified.getId());
                    }
                    // Each item's ids are built into their own list and then handed to r_2.F
                    // together with ids.
                    r_2.F(ids, itemIds);
                }
                ConfigHolder holder = this.config;
                IndexedEntry entry = holder.callbacks;
                EditMode editMode = EditMode.Edit;
                LinkedHashMap flows = entry.entry.cache;
                Integer key = entry.count;
                Object stateFlow = flows.get(key);
                // Create the mode state for this entry on first use
                if (stateFlow == null) {
                    stateFlow = s_2.c(EditMode.Default);
                    flows.put(key, stateFlow);
                }
                FlowStateExtensions.setState((g0_2) stateFlow, editMode);
                String firstId = (String) l_2.S(ids);
                holder.onEdit.a(firstId);
                return z_2.a;
            }
        }
    }
}
