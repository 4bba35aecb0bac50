/*
 * Modifier extension that chains onto the receiver, through h, an AnimateSizeNodeElement holding
 * the given animation spec.
 */
package app.club15.extension.compose.layout;

import Ie.k_2;

import c0.o_2;

import r.q0_2;

public abstract class AnimateSizeModifierKt {
    public static final o_2 animateSize(o_2 modifier, q0_2 animationSpec) {
        k_2.f(modifier, "<this>");
        return modifier.h(new AnimateSizeNodeElement(animationSpec));
    }
}
