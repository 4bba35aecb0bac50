/*
 * Element that builds an ApproachSizeNode from its animation spec in l and, in m, pushes the spec
 * into an existing node. Equality, hash and text all depend on the spec alone.
 */
package app.club15.extension.compose.layout;

import B0.X_2;

import Ie.k_2;

import ui.layout.approach.ApproachSizeNode;

import c0.n_2;

import r.q0_2;

final /* data */ class AnimateSizeNodeElement extends X_2 {
    public final q0_2 animationSpec;

    public AnimateSizeNodeElement(final q0_2 animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public n_2 l() {
        return new ApproachSizeNode(this.animationSpec);
    }

    @Override
    public void m(n_2 node) {
        ApproachSizeNode sizeNode = (ApproachSizeNode) node;
        k_2.f(sizeNode, "node");
        // The node keeps its identity, and only its sizeConstraint is overwritten with this
        // element's spec.
        sizeNode.sizeConstraint = this.animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimateSizeNodeElement)) return false;
        AnimateSizeNodeElement otherElement = (AnimateSizeNodeElement) other;
        // Only animationSpec is compared, which matches hashCode below, so elements with equal
        // specs are interchangeable.
        if (!this.animationSpec.equals(otherElement.animationSpec)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return (this.animationSpec.hashCode());
    }

    @Override
    public String toString() {
        return "AnimateSizeNodeElement(animationSpec=" + this.animationSpec + ")";
    }
}
