/*
 * Two bodies over the stored list, with the branch chosen by kind. Kind 0 is an indexed item
 * callback that draws UiHelpers.TeamListItem for teams[index]. Any other kind is a FlowRow body
 * that draws one rounded chip per element, labelled with the ClubType's short name. Elements are
 * cast one by one, so kind 0 needs TeamState entries and the chip branch needs ClubType entries.
 */
package app.ui.teams;

import B0.h_2;
import B0.i;
import B0.j_2;

import Ie.k_2;

import app.club15.zenravia.TeamState;

import app.club15.model.ClubType;

import He.f_2;

import Q.S0_2;
import Q.q_2;

import c0.l_2;
import c0.o_2;

import java.util.List;

import clubs2.ClubLabels;

import te.z_2;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeTypography;

import util.ExceptionUtils;

import app.layout.Q_2;
import x.p_2;

import xe.UiHelpers;

import z0.M_2;

public final class FlowRowContent implements f_2 {

    public final int kind;
    public final List teams;

    public FlowRowContent(int kind, List teams) {
        this.kind = kind;
        this.teams = teams;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = z_2.a;
        switch (kind) {
            case 0:
                int index = ((Number) p0).intValue();
                q_2 $receiver = (q_2) p1;
                int $dirty = ((Number) p2).intValue();
                // When bits 1 and 2 (mask 6) are both clear, they are filled from
                // $receiver.d(index): true adds 4 and false adds 2. For example, $dirty 0 with d
                // false becomes 2, which with bit 4 set would give 18.
                if (($dirty & 6) == 0) {
                    $dirty |= !$receiver.d(index) ? 2 : 4;
                }
                // Skip the item when nothing it depends on has changed.
                if (($dirty & 19) == 18 && $receiver.x()) {
                    $receiver.L();
                } else {
                    // The element is cast to TeamState. An index outside the list throws from get.
                    UiHelpers.TeamListItem((TeamState) teams.get(index), $receiver, 0);
                }
                return unit;
            default:
                Q_2 across = (Q_2) p0;
                q_2 $receiver2 = (q_2) p1;
                int $dirty2 = ((Number) p2).intValue();
                k_2.f(across, "$this$FlowRow");
                if (($dirty2 & 17) == 16 && $receiver2.x()) {
                    $receiver2.L();
                } else {
                    // Each element adds one chip. An empty list leaves the FlowRow body without
                    // children.
                    Iterable $this$forEach$iv = (Iterable) teams;
                    for (Object element$iv : $this$forEach$iv) {
                        ClubType teamChip = (ClubType) element$iv;
                        c0.g_2 gVar = c0.b_2.y;
                        l_2 composeModifierChain = l_2.a;
                        // The colour read is wrapped in R(575873659) and p(false), the same key
                        // ButtonContentFactory uses around its colour read. It is repeated below
                        // for the text colour.
                        $receiver2.R(575873659);
                        S0_2 colorsLocal = ColorsProvider.LocalColors;
                        ThemeColors colors = (ThemeColors) $receiver2.k(colorsLocal);
                        $receiver2.p(false);
                        long chipColor = colors.backgroundVariant;
                        E.d_2 roundedShape = E.e.a;
                        // One corner instance, built from 50, is shared by all four corners of the
                        // chip's background shape.
                        E.c_2 corner = new E.c_2(50);
                        o_2 background = androidx.compose.foundation.a_2.b(composeModifierChain, chipColor,
                                new E.d_2(corner, corner, corner, corner));
                        float minSize = 32;
                        o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.m(background, minSize, minSize, 12), 8, 4);
                        M_2 boxPolicy = p_2.e(gVar, false);
                        int compositeKeyHash = $receiver2.P;
                        Q.k0_2 currentCompositionLocalMap = $receiver2.m();
                        o_2 materializedModifier = c0.a_2.d($receiver2, chipModifier);
                        B0.k_2.b.getClass();
                        i factory = j_2.b;
                        $receiver2.V();
                        if ($receiver2.O) {
                            $receiver2.l(factory);
                        } else {
                            $receiver2.e0();
                        }
                        Q.d_2.V(j_2.f, $receiver2, boxPolicy);
                        Q.d_2.V(j_2.e, $receiver2, currentCompositionLocalMap);
                        h_2 setCompositeKeyHash = j_2.g;
                        // The key hash is written only when O is true or when H() differs from
                        // compositeKeyHash.
                        if ($receiver2.O || !k_2.b($receiver2.H(), compositeKeyHash)) {
                            dd.a_2.r(compositeKeyHash, $receiver2, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        Q.d_2.V(j_2.d, $receiver2, materializedModifier);
                        // The label text comes from the chip's ClubType. The receiver is cast to
                        // Q.Composer for this call.
                        String label = ClubLabels.typeShortName(teamChip, (Q.Composer) $receiver2);
                        K0.Q_2 labelStyle = ((ThemeTypography) $receiver2.k(BorderStyleKt.borderDefaults)).label;
                        $receiver2.R(575873659);
                        ThemeColors textColors = (ThemeColors) $receiver2.k(colorsLocal);
                        $receiver2.p(false);
                        Xb.a_2.x(label, null, textColors.onSurface.highestContrast, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, labelStyle, $receiver2, 0, 0, 32762);
                        $receiver2.p(true);
                    }
                }
                return unit;
        }
    }
}
