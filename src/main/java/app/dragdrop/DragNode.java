/*
 * Routes drag callbacks down a chain of DragNodes, each forwarding to its own dropTarget, so calls
 * reach the innermost current target. dragUpdated keeps the current target while the pointer still
 * passes its check, searches descendants otherwise, then turns any change of target into exit,
 * enter and update calls before storing the new one.
 */
package app.dragdrop;

import B0.m_2;
import B0.z0_2;

import F.i;

import Ie.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.view.DragEvent;

import c0.n_2;

import scorecard.z_2;

import app.club15.accountsync.f_2;

/**
 * Forwards drag callbacks to dropTarget. dragUpdated picks that target, and dragExited, dragEnded
 * and F0 clear it.
 */
public final class DragNode extends n_2 implements z0_2, m_2 {
    public DragNode dropTarget;

    @Override
    public final void F0() {
        // Clears the target without sending it dragExited.
        this.dropTarget = null;
    }

    public final boolean containsDragEvent(f_2 event) {
        DragNode dragNode = this.dropTarget;
        if (dragNode == null) {
            return false;
        }
        return dragNode.containsDragEvent(event);
    }

    public final void dragEntered(f_2 event) {
        DragNode dragNode = this.dropTarget;
        if (dragNode != null) {
            dragNode.dragEntered(event);
        }
    }

    public final void dragExited(f_2 event) {
        DragNode dragNode = this.dropTarget;
        if (dragNode != null) {
            dragNode.dragExited(event);
        }
        // Cleared after forwarding, so the next dragUpdated starts a fresh search.
        this.dropTarget = null;
    }

    public final void dragUpdated(f_2 event) {
        DragNode current = this.dropTarget;
        DragNode target;
        found: {
            if (current != null) {
                DragEvent dragEvent = (DragEvent) event.v;
                // The position comes from the Android DragEvent in event.v; if it still passes
                // z_2.y for the current target, no search runs.
                if (z_2.y(current, a.a_2.k(dragEvent.getX(), dragEvent.getY()))) {
                    target = current;
                    break found;
                }
            }
            // Otherwise look for a target among the descendants.
            z0_2 match;
            // When the node is not attached no search runs and the target becomes null.
            if (!getNode().isAttached()) {
                match = null;
            } else {
                ObjectRef ref = new ObjectRef();
                B0.f_2.z(this, new i(ref, this, event, 8));
                // ref.element starts null, so match stays null when the traversal stores nothing.
                match = (z0_2) ref.element;
            }
            target = (DragNode) match;
        }
        // Example: with current A and the pointer now over B, A gets dragExited, then B gets
        // dragEntered and dragUpdated; with no change only dragUpdated goes to the target.
        if (target != null && current == null) {
            target.dragEntered(event);
            target.dragUpdated(event);
        } else if (target == null && current != null) {
            current.dragExited(event);
        } else if (!Intrinsics.areEqual(target, current)) {
            if (current != null) {
                current.dragExited(event);
            }
            if (target != null) {
                target.dragEntered(event);
                target.dragUpdated(event);
            }
        } else if (target != null) {
            target.dragUpdated(event);
        }
        // Stored after the callbacks, so during them dropTarget still names the old target.
        this.dropTarget = target;
    }

    public final void dragEnded(f_2 event) {
        DragNode dragNode = this.dropTarget;
        if (dragNode != null) {
            dragNode.dragEnded(event);
        }
        this.dropTarget = null;
    }

    @Override
    public final Object t() {
        return DragTraversalKey.INSTANCE;
    }
}
