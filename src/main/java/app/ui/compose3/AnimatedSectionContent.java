/*
 * Builds the row body for each target state. p receives the scope, the Boolean target state and
 * the composer, extends the captured modifier, emits one node, and fills it with five toggles,
 * plus a section header only in the selected state. The five Z_2 holders are read through
 * getValue() on every call, so the toggles show current values rather than values fixed at
 * construction. Each holder is paired with the same palette member in both branches: selectedState
 * with setShowClubRecommendations, hoveredState with setShowElevationChange, focusedState with
 * setShowDistanceArcs, pressedState with setShowWind, and draggedState with setShowHazards.
 */
package app.ui.compose3;

import B0.h_2;
import B0.i;

import He.g_2;

import Ie.k_2;

import Q.Z_2;
import Q.k0_2;
import Q.q_2;

import app.map.tools.MapToolsSettings;

import xe.UiHelpers;


import c0.o_2;

import B0.j_2;

import te.z_2;

import x.w_2;
import x.x_2;

/**
 * Body of an AnimatedContent block that lays out the toggles in a row.
 *
 * <p>The target state decides the order of the toggles and whether the
 * section header is shown.
 */
public final class AnimatedSectionContent implements g_2 {
        /**
         * Base modifier. p extends it with androidx.compose.foundation.layout.c_2.a through h
         * before using it for the node.
         */
        public final o_2 modifier;

        /**
         * Stores references only; none of the states is read until p runs.
         */
        public AnimatedSectionContent(o_2 modifier, MapToolsSettings palette,
                                      Z_2 isSelectedState,
                                      Z_2 isHoveredState,
                                      Z_2 isFocusedState,
                                      Z_2 isPressedState,
                                      Z_2 isDraggedState) {
            this.modifier = modifier;
            this.palette = palette;
            this.selectedState = isSelectedState;
            this.hoveredState = isHoveredState;
            this.focusedState = isFocusedState;
            this.pressedState = isPressedState;
            this.draggedState = isDraggedState;
        }

        public final MapToolsSettings palette;
        public final Z_2 selectedState;
        public final Z_2 hoveredState;
        public final Z_2 focusedState;
        public final Z_2 pressedState;
        public final Z_2 draggedState;

        @Override
        public Object p(Object p1, Object p2, Object p3, Object p4) {
            Object AnimatedContent = p1; // the AnimatedContentScope (the first commit's roundsharing.j_2), not B0.j_2
            // The target state arrives boxed, so a null here would throw NullPointerException on
            // unboxing.
            boolean isSelected = (Boolean) p2;
            q_2 b = (q_2) p3;
            ((Number) p4).intValue();
            k_2.f(AnimatedContent, "\u0024this\u0024AnimatedContent");
            c0.o_2 it = androidx.compose.foundation.layout.c_2.a;
            o_2 modifier1 = modifier.h(it);
            // Measure policy built from x.k_2.g(8), c0.b_2.G and b. It goes to the first setter
            // below, while the extended modifier goes to the last.
            x_2 measureRow2 = w_2.a(x.k_2.g(8), c0.b_2.G, b, 6);
            int compoundKeyHash = b.P;
            k0_2 currentCompositionLocalScope = b.m();
            o_2 materialize = c0.a_2.d(b, modifier1);
            i composeNodeApplier = B0.j_2.b;
            // Everything p emits lies between this b.V() and the b.p(true) at the end. Exactly one
            // of b.l(composeNodeApplier) or b.e0() follows, chosen by b.O.
            b.V();
            if (b.O) {
                b.l(composeNodeApplier);
            } else {
                b.e0();
            }
            Q.d_2.V(B0.j_2.f, b, measureRow2);
            Q.d_2.V(B0.j_2.e, b, currentCompositionLocalScope);
            h_2 composeNodeSetter = B0.j_2.g;
            // dd.a_2.r runs when b.O is true or when Ie.k_2.b(b.H(), compoundKeyHash) returns
            // false.
            if ((b.O) || !k_2.b(b.H(), compoundKeyHash)) {
                dd.a_2.r(compoundKeyHash, b, compoundKeyHash, composeNodeSetter);
            }
            Q.d_2.V(B0.j_2.d, b, materialize);
                // Selected order is row, tile, header, chip, switch, button, and the last three
                // get true with 384 and 0. Unselected order is chip, switch, row, button, tile
                // with no header, and the chip, switch and button get false with 0 and 4. Example:
                // isSelected = false gives five toggle calls and no SectionHeader. Each branch
                // opens with its own b.R key and ends with b.p(false).
                if (isSelected) {
                    b.R(-2143823451);
                    UiHelpers.ToggleRow((Boolean) selectedState.getValue(), palette.setShowClubRecommendations, b, 0);
                    UiHelpers.ToggleTile((Boolean) hoveredState.getValue(), palette.setShowElevationChange, b, 0);
                    c0.l_2 m = c0.l_2.a;
                    // Header modifier built from the bare c0.l_2.a with 8 as the second argument
                    // and 13 as the last. Only SectionHeader uses it.
                    o_2 m2 = androidx.compose.foundation.layout.a_2.o(m, 0.0F, 8, 0.0F, 0.0F, 13);
                    UiHelpers.SectionHeader(palette.openTalraRex, m2, b, 48);
                    UiHelpers.ToggleChip((Boolean) focusedState.getValue(), palette.setShowDistanceArcs, true, b, 384, 0);
                    UiHelpers.ToggleSwitch((Boolean) pressedState.getValue(), palette.setShowWind, true, b, 384, 0);
                    UiHelpers.ToggleButton((Boolean) draggedState.getValue(), palette.setShowHazards, true, b, 384, 0);
                    b.p(false);
                } else {
                    b.R(-2142858049);
                    UiHelpers.ToggleChip((Boolean) focusedState.getValue(), palette.setShowDistanceArcs, false, b, 0, 4);
                    UiHelpers.ToggleSwitch((Boolean) pressedState.getValue(), palette.setShowWind, false, b, 0, 4);
                    UiHelpers.ToggleRow((Boolean) selectedState.getValue(), palette.setShowClubRecommendations, b, 0);
                    UiHelpers.ToggleButton((Boolean) draggedState.getValue(), palette.setShowHazards, false, b, 0, 4);
                    UiHelpers.ToggleTile((Boolean) hoveredState.getValue(), palette.setShowElevationChange, b, 0);
                    b.p(false);
                }
            b.p(true);
            return z_2.a;
        }
}
