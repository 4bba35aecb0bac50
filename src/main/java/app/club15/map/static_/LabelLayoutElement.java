/*
 * Holds a LabelMeasurePolicy and a ConstantInvoker and copies them into an OverlayModifierNode. l
 * creates a fresh node from the pair, and m overwrites the pair on an existing node. equals and
 * hashCode cover both fields, so two elements built from equal values count as equal and produce
 * the same hash.
 */
package app.club15.map.static_;

import B0.X_2;

import Ie.Intrinsics;

import marker.ConstantInvoker;

import c0.n_2;

import app.map.camera.LabelMeasurePolicy;
import app.map.camera.OverlayModifierNode;

final class LabelLayoutElement extends X_2 {
    /**
     * Copied into the node's params on both creation and update.
     */
    public final LabelMeasurePolicy measure;
    /**
     * Copied into the node's disposer; its equals takes part in element equality.
     */
    public final ConstantInvoker onDetached;

    public LabelLayoutElement(LabelMeasurePolicy measurePolicy, ConstantInvoker onDetached) {
        this.measure = measurePolicy;
        this.onDetached = onDetached;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelLayoutElement)) {
            return false;
        }
        LabelLayoutElement that = (LabelLayoutElement) other;
        LabelMeasurePolicy other2 = that.measure;
        if (!this.measure.equals(other2)) {
            return false;
        }
        if (!this.onDetached.equals(that.onDetached)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the measure hash plus the onDetached hash; for hashes 2 and 5
        // that gives 67.
        return this.onDetached.hashCode() + (this.measure.hashCode() * 31);
    }

    // Creates the node
    @Override
    public final n_2 l() {
        LabelMeasurePolicy params = this.measure;
        ConstantInvoker disposer = this.onDetached;
        // The node starts with no params or disposer until both assignments below run.
        OverlayModifierNode node = new OverlayModifierNode();
        node.params = params;
        node.disposer = disposer;
        return node;
    }

    // Updates an existing node
    @Override
    public final void m(n_2 node) {
        LabelMeasurePolicy params = this.measure;
        ConstantInvoker disposer = this.onDetached;
        // The incoming node must be an OverlayModifierNode. The cast runs before the null check,
        // so a node of the wrong type fails with ClassCastException.
        OverlayModifierNode instance = (OverlayModifierNode) node;
        Intrinsics.checkNotNullParameter(instance, "node");
        instance.params = params;
        instance.disposer = disposer;
    }

    @Override
    public final String toString() {
        return "LabelLayoutElement(measure=" + this.measure + ", onDetached=" + this.onDetached + ")";
    }
}
