/*
 * Turns a selected item or a whole group into a flat list of entry ids and hands it to the view
 * model's saveEdit. The mode fixed at construction picks the branch, and each call to a returns
 * z_2.a.
 */
package collection;

import He.c_2;

import Ie.k_2;

import java.util.ArrayList;

import app.item.Identified;
import app.item.Item;
import app.item.ItemGroup;
import app.item.ItemEntry;

import app.ui.contacts.ContactListViewModel;

import te.z_2;

import ue.n_2;
import ue.r_2;

public final class ItemCollector implements c_2 {
    /**
     * 0 selects the single-entry branch; every other value selects the group branch.
     */
    public final int mode;
    public final ContactListViewModel viewModel;

    public ItemCollector(ContactListViewModel contactListViewModel, int i) {
        mode = i;
        this.viewModel = contactListViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0:
                ItemEntry item = (ItemEntry) obj;
                k_2.f(item, "item");
                // Entries that are not an Item skip saveEdit but still return z_2.a.
                if (item instanceof Item) {
                    Iterable iterable = ((Item) item).entries;
                    // The int from n_2.C only sets the list's initial capacity; ids are appended
                    // in the order the entries iterate.
                    ArrayList arrayList = new ArrayList(n_2.C(iterable, 10));
                    for (Identified identified : (Iterable<Identified>) iterable) {
                        arrayList.add(identified.getId());
                    }
                    viewModel.saveEdit(arrayList);
                }
                return z_2.a;
            default:
                ItemGroup group = (ItemGroup) obj;
                k_2.f(group, "group");
                Iterable iterable2 = (Iterable) group.items;
                // Starts empty, so a group with no items still makes one saveEdit call with an
                // empty list.
                ArrayList allEntryIds = new ArrayList();
                for (Item item2 : (Iterable<Item>) iterable2) {
                    Iterable iterable3 = item2.entries;
                    ArrayList arrayList2 = new ArrayList(n_2.C(iterable3, 10));
                    for (Identified identified2 : (Iterable<Identified>) iterable3) {
                        arrayList2.add(identified2.getId());
                    }
                    r_2.F(allEntryIds, arrayList2);
                }
                viewModel.saveEdit(allEntryIds);
                return z_2.a;
        }
    }
}
