/*
 * Packs three one-argument function bodies into one class, chosen by kind, and all of them act on
 * the same coordinator. Kind 0 is a keyboard action that submits distances. Kind 1 maps a list of
 * club types to bootstrap items, each holding a flow and a callback over that club's state. Any
 * other kind gathers each club's state, combines them into one flow and merges that with the
 * coordinator's iron flow.
 */
package clubs;

import F.b0_2;

import Ie.k_2;

import Ze.g0_2;
import Ze.h_2;

import app.club15.model.ClubType;

import app.club15.di5.ModuleDefinitions;

import app.club15.flow2.CombinedFlow;
import app.club15.flow2.ResultSupplier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import club.braveto.QuaroTroBootstrapItem;
import club.braveto.QuaroTroCoordinator;
import club.braveto.TextLimiter;

import te.z_2;

import ue.l_2;
import ue.n_2;

public final class ClubItemsMapper implements He.c_2 {
    // Selects which of the merged function bodies this instance runs
    public final int kind;
    public final QuaroTroCoordinator actions;

    /**
     * Kinds other than 0 and 1 run the combining body.
     */
    public ClubItemsMapper(QuaroTroCoordinator quaroTroCoordinator, int i) {
        this.kind = i;
        this.actions = quaroTroCoordinator;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                b0_2 scope = (b0_2) obj;
                k_2.f(scope, "$this$KeyboardActions");
                // Ignores the scope beyond its null check. Pressing the action only forwards to
                // the coordinator.
                this.actions.submitDistances();
                return z_2.a;
            case 1: {
                // One item per club, built from the club's state flow
                List list = (List) obj;
                k_2.f(list, "clubs");
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList<>(n_2.C(iterable, 10));
                for (ClubType type : (Iterable<ClubType>) iterable) {
                    // getOrCreateState is used for every club, so items and the combined flow
                    // built for the same type refer to the coordinator's state for it.
                    g0_2 state = this.actions.getOrCreateState(type);
                    app.flow.combine.TransformingFlow stateFlow = Ke.b_2.o(state);
                    // The callback is built on the same state as the flow, so one item both reads
                    // and writes a single club's state.
                    TextLimiter callback = new TextLimiter(state, 0);
                    arrayList.add(new QuaroTroBootstrapItem(type, stateFlow, callback));
                }
                return arrayList;
            }
            default: {
                // Combines the state flows of all clubs with the iron flow
                List list = (List) obj;
                k_2.f(list, "clubs");
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList<>(n_2.C(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(this.actions.getOrCreateState((ClubType) it.next()));
                }
                // States are copied into an array in list order for CombinedFlow, and
                // ResultSupplier receives the same list. An empty club list yields an empty array,
                // and the result is then merged with ironFlow.
                return Ke.b_2.t(new app.flow.combine.TransformingFlow(new CombinedFlow((h_2[]) ((Collection) l_2.u0(arrayList)).toArray(new h_2[0]), 7), new ResultSupplier(6, arrayList)), this.actions.ironFlow, new ModuleDefinitions(24));
            }
        }
    }
}
