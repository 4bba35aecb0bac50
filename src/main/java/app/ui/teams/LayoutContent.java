/*
 * A callback that calls one of two row composables again with stored arguments. The TeamState
 * constructor sets kind 0 and leads to UiHelpers.TeamRow. The o_2 constructor sets kind 1 and
 * leads to UiUtils.IndexedItem. The two constructors take index and content in opposite orders.
 */
package app.ui.teams;

import Q.q_2;

import app.club15.zenravia.TeamState;

import c0.o_2;

import He.e;

import te.z_2;

import xe.UiHelpers;

import app.club15.ui3.UiUtils;

public final class LayoutContent implements e {

    public final int kind;
    public final int index;

    /**
     * Holds a TeamState for kind 0 and an o_2 for kind 1. The casts in i depend on the constructor
     * having set kind to match.
     */
    public final Object content;

    public final float spacing;
    public final int changedBits;

    public LayoutContent(int index, o_2 content, float spacing, int changedBits) {
        this.kind = 1;
        this.index = index;
        this.content = content;
        this.spacing = spacing;
        this.changedBits = changedBits;
    }

    public LayoutContent(TeamState content, int index, float spacing, int changedBits) {
        this.kind = 0;
        this.content = content;
        this.index = index;
        this.spacing = spacing;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (kind) {
            case 0:
                ((Integer) p1).intValue();
                q_2 $receiver = (q_2) p0;
                // As in ComposeWrapper, bit 0 is set before Q.d_2.Z. For example, a stored 4
                // becomes Z(5).
                int $changed = Q.d_2.Z(changedBits | 1);
                UiHelpers.TeamRow((TeamState) content, index, spacing, $receiver, $changed);
                return z_2.a;
            default:
                ((Integer) p1).intValue();
                q_2 $receiver2 = (q_2) p0;
                int $changed2 = Q.d_2.Z(changedBits | 1);
                UiUtils.IndexedItem(index, (o_2) content, spacing, $receiver2, $changed2);
                return z_2.a;
        }
    }
}
