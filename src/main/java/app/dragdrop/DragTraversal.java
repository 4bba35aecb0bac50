package app.dragdrop;

import B0.y0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

import app.club15.accountsync.f_2;

import v0.k_2;

public final class DragTraversal extends Lambda implements Function1 {
    public final int kind;
    public final BooleanRef state;

    /**
     * Kind 1 stops traversal at the first node with J set and clears state.u.
     */
    public DragTraversal(BooleanRef state) {
        super(1);
        this.kind = 1;
        this.state = state;
    }

    public DragTraversal(f_2 event, DragNode node, BooleanRef state) {
        super(1);
        this.kind = 0;
        this.state = state;
    }

    @Override
    public final Object invoke(Object node) {
        y0 action;
        switch (this.kind) {
            case 0:
                // Kind 0 descends into DragNodes with G set and skips the subtree of every other
                // node.
                if (((DragNode) node).G) {
                    BooleanRef result = this.state;
                    result.element = result.element;
                    action = y0.ContinueTraversal;
                } else {
                    action = y0.SkipSubtreeAndContinueTraversal;
                }
                return action;
            default:
                if (((k_2) node).J) {
                    // A node with J set ends the search with state.u false.
                    this.state.element = false;
                    action = y0.CancelTraversal;
                } else {
                    action = y0.ContinueTraversal;
                }
                return action;
        }
    }
}
