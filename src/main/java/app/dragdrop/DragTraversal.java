/*
 * Visitor for a descendant traversal; the constructor used sets kind, which picks the action per
 * node. Kind 1 stops at the first k_2 whose J flag is set and records false in state; kind 0 walks
 * only through attached DragNodes.
 */
package app.dragdrop;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

import app.club15.accountsync.f_2;

import v0.k_2;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class DragTraversal extends Lambda implements Function1 {
    public final int kind;
    public final BooleanRef state;

    public DragTraversal(BooleanRef state) {
        super(1);
        this.kind = 1;
        this.state = state;
    }

    /**
     * event and node are accepted but not stored.
     */
    public DragTraversal(f_2 event, DragNode node, BooleanRef state) {
        super(1);
        this.kind = 0;
        this.state = state;
    }

    @Override
    public final Object invoke(Object node) {
        TraverseDescendantsAction action;
        switch (this.kind) {
            case 0:
                // Kind 0 descends into attached DragNodes and skips the subtree of every other
                // node.
                if (((DragNode) node).isAttached()) {
                    BooleanRef result = this.state;
                    result.element = result.element;
                    action = TraverseDescendantsAction.ContinueTraversal;
                } else {
                    action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }
                return action;
            default:
                // Every visited node must be a k_2. Example: state starts true and the second node
                // has J set, so state becomes false there; with no such node, state keeps its
                // initial value.
                if (((k_2) node).J) {
                    this.state.element = false;
                    action = TraverseDescendantsAction.CancelTraversal;
                } else {
                    action = TraverseDescendantsAction.ContinueTraversal;
                }
                return action;
        }
    }
}
