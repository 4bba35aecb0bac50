/*
 * Scorecard UI pieces built on Compose animation types. AnimatedPanel is the shared core: it
 * extends a modifier with a lookahead animation and a GridParentData, opens a box node, and shows
 * content through AnimatedVisibilityBox with timings staggered by row. ContentPanel and ActionRow
 * each make a clickable modifier plus label content and pass both to AnimatedPanel. SelectionBar
 * hands its values and four callbacks to WelvoroHitBoxContent inside an outer layout. Each
 * composable packs per-argument flags into $dirty and skips its body only when those flags and x()
 * allow; at the end it stores a restart object holding all its arguments and the caller's
 * $changed. sizeOf maps a score entry to its shot count.
 */
package app.club15.scorecard;

import Q.k0_2;
import Q.o0_2;

import app.round.actions.ComposeContentLambda;
import app.round.actions.LabelContent;
import app.cache.RoundComposableLambda;
import app.checkbox.CheckboxUpdateScope;
import app.checkbox.IndexClickAction;
import components.NumberLabelContent;
import app.grid.GridParentData;
import r.q0_2;
import F5.RoundScreensKt;
import app.club15.serializers.EmptyScoreEntry;
import app.club15.serializers.HoleScore2;
import app.club15.serializers.PickUpEvent;
import app.club15.serializers.ShotSummary;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;

public abstract class AnimationHelpers {

    public static final float DefaultHeightDp = 40;

    public static final float DefaultPaddingDp = 6;

    /** The spacing on each side of a grid cell (a 40 cell takes 48 in all). */
    public static final float cellSpacing = 4;

    /**
     * Each parameter owns a three-bit slot of $changed, starting at bit 1: lookaheadScope uses
     * bits 1 to 3, visible bits 4 to 6, and so on. When the caller left a slot at zero, its lower
     * bit is set if the check call returns false and the next bit if it returns true. The two
     * transition slots always get their lower bit. The skip test compares the lower bit of all
     * eight slots (sum 4793490) and needs bit 0 clear.
     */
    public static final void AnimatedPanel(z0.I_2 lookaheadScope,
                                           boolean visible,
                                           int rowIndex,
                                           boolean shouldWrap,
                                           c0.o_2 modifier,
                                           androidx.compose.animation.EnterTransition baseEnterTransition,
                                           androidx.compose.animation.ExitTransition baseExitTransition,
                                           Y.b_2 content,
                                           Q.q_2 $composer,
                                           int $changed) {
        $composer.T(83371312);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(lookaheadScope) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(visible) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(rowIndex) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(shouldWrap) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(modifier) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.h(content) ? 8388608 : 4194304;
        }
        // The transitions are rebuilt from the row index unless the defaults are being skipped.
        androidx.compose.animation.EnterTransition enterTransition;
        androidx.compose.animation.ExitTransition exitTransition;
        if (($dirty & 4793491) == 4793490 && $composer.x()) {
            $composer.L();
            enterTransition = baseEnterTransition;
            exitTransition = baseExitTransition;
        } else {
            $composer.N();
            int $dirtyDefaults;
            // The passed transitions are kept only when bit 0 of $changed is set and w() returns
            // false. In every other case they are replaced by defaults, so a non-null transition
            // passed without bit 0 is not used.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
                // Clearing 4128768 drops the two transition slots (bits 16 to 21) from the flags
                // passed on below.
                $dirtyDefaults = $dirty & ~4128768;
                enterTransition = baseEnterTransition;
                exitTransition = baseExitTransition;
            } else {
                // Entry timing takes rowIndex * 10 + 400 as its second value and exit takes (21 -
                // rowIndex) * 10. For rowIndex 3 that gives 430 and 180; for rowIndex 0 it gives
                // 400 and 210. Later rows therefore get a larger entry value and a smaller exit
                // value.
                enterTransition = androidx.compose.animation.b_2.f(r.e.u(200, rowIndex * 10 + 400, null, 4), 0.0F, 2);
                exitTransition = androidx.compose.animation.b_2.g(r.e.u(200, (21 - rowIndex) * 10, null, 4), 2);
                $dirtyDefaults = $dirty & ~4128768;
            }
            $composer.q();
            // animSpec (400 and 200) feeds the lookahead animation on the box and is separate from
            // the visibility transitions.
            q0_2 animSpec = r.e.u(400, 200, null, 4);
            Ie.k_2.f(modifier, "<this>");
            Ie.k_2.f(lookaheadScope, "lookaheadScope");
            // The box modifier is built in order: the caller's modifier, then a
            // ComposeContentLambda holding lookaheadScope with kind 15 and animSpec, then
            // GridParentData carrying visible.
            c0.o_2 animInternal = c0.a_2.b(modifier, new ComposeContentLambda(lookaheadScope, 15, animSpec));
            Ie.k_2.f(animInternal, "<this>");
            c0.o_2 inspectable = animInternal.h(new GridParentData(visible));
            z0.M_2 measurePolicy = x.p_2.e(c0.b_2.u, false);
            int compositeKeyHash = $composer.P;
            k0_2 localMap = $composer.m();
            c0.o_2 materialized = c0.a_2.d($composer, inspectable);
            B0.k_2.b.getClass();
            B0.i factory = B0.j_2.b;
            // Node setup uses the factory only when $composer.O is true and calls e0 otherwise. It
            // then writes the measure policy, locals map and materialized modifier, and writes the
            // key hash only when O is true or H() differs from it.
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            Q.d_2.V(B0.j_2.f, $composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, $composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if ($composer.O || !Ie.k_2.b($composer.H(), compositeKeyHash)) {
                dd.a_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(B0.j_2.d, $composer, materialized);
            // Shifting $dirtyDefaults right by 3 moves visible's slot into the first slot of
            // AnimatedVisibilityBox. 196608 sets both lower bits of its sixth slot, where the
            // RoundComposableLambda capturing content and shouldWrap is passed.
            RoundScreensKt.AnimatedVisibilityBox(visible, null, enterTransition, exitTransition, null, Y.g_2.b(-422191858, true, new RoundComposableLambda(1, content, shouldWrap), $composer), $composer, ($dirtyDefaults >> 3 & 14) | 196608, 18);
            $composer.p(true);
        }
        // The restart object gets the caller's original $changed rather than $dirty, together with
        // the transitions chosen above.
        o0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CheckboxUpdateScope(lookaheadScope, visible, rowIndex, shouldWrap, modifier, enterTransition, exitTransition, content, $changed);
        }
    }

    /**
     * Clickable small-cornered panel showing hole. welvoroIndex acts as the stagger row, and
     * expanded is passed on as shouldWrap.
     */
    public static final void ContentPanel(z0.I_2 lookaheadScope,
                                          int hole,
                                          int welvoroIndex,
                                          boolean visible,
                                          boolean expanded,
                                          He.a_2 onValueChange,
                                          Q.q_2 $composer,
                                          int $changed) {
        $composer.T(1200238203);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(lookaheadScope) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(hole) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(welvoroIndex) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(visible) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(expanded) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onValueChange) ? 131072 : 65536;
        }
        // 74898 is the lower bit of all six slots (2 + 16 + 128 + 1024 + 8192 + 65536). The body
        // runs if any slot holds its upper bit or bit 0 is set.
        if ((($dirty & 74899) == 74898) && $composer.x()) {
            $composer.L();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            Shapes sh = (Shapes) $composer.k(ShapesKt.defaultShapes);
            // The Shapes value read from the composer supplies the corner shape. The click handler
            // is onValueChange itself, not a cached wrapper.
            c0.o_2 mod = androidx.compose.foundation.a_2.e(Kf.m_2.W(modifier, ShapesKt.smallCornerShape(sh)), false, null, onValueChange, 7);
            // Flags are remapped to AnimatedPanel's slots. Expanded goes from 8192/16384 to
            // 1024/2048 (shouldWrap), visible from 1024/2048 to 16/32, and welvoroIndex stays at
            // 128/256 as rowIndex. Modifier bits are not forwarded, so mod is compared again
            // there.
            AnimationHelpers.AnimatedPanel(lookaheadScope, visible, welvoroIndex, expanded, mod, null, null, Y.g_2.b(1871195187, true, new NumberLabelContent(hole, 3), $composer), $composer, ($dirty >> 3 & 7168) | ($dirty & 14) | 12582912 | ($dirty >> 6 & 112) | ($dirty & 896));
        }
        o0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // lookaheadScope is cast to lookahead.LookaheadScope for the restart object. A scope
            // of another type throws ClassCastException whenever a restart object is made, even
            // after a skipped body.
            endRestartGroup.d = new WelvoroHitToggleContent((lookahead.LookaheadScope) lookaheadScope, hole, welvoroIndex, visible, expanded, onValueChange, $changed);
        }
    }

    /**
     * The four callbacks must be non-null. Only the modifier's change bits reach the outer layout.
     * Everything else is captured by WelvoroHitBoxContent.
     */
    public static final void SelectionBar(boolean expandedCount,
                                          int count,
                                          HoleScore2 outOf,
                                          int isUser,
                                          He.c_2 onSelected,
                                          He.a_2 onMoreClick,
                                          He.a_2 onClearClick,
                                          He.a_2 onPickUpClick,
                                          c0.o_2 modifier,
                                          Q.q_2 $composer,
                                          int $changed) {
        Ie.k_2.f(onSelected, "onSelected");
        Ie.k_2.f(onMoreClick, "onMoreClick");
        Ie.k_2.f(onClearClick, "onClearClick");
        Ie.k_2.f(onPickUpClick, "onPickUpClick");
        $composer.T(1998359084);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(expandedCount) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(count) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(outOf) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.d(isUser) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onSelected) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onMoreClick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onClearClick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.h(onPickUpClick) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.f(modifier) ? 67108864 : 33554432;
        }
        // 38347922 sums the lower bits of all nine slots, so the body runs when any argument, a
        // callback included, reports a change.
        if (($dirty & 38347923) == 38347922 && $composer.x()) {
            $composer.L();
        } else {
            // Shifting right by 24 brings the modifier's slot (bits 25 to 27) down to the first
            // slot, and 3072 fills the fourth slot, where the content lambda sits.
            // WelvoroHitBoxContent takes its values in its own order (count, outOf, expandedCount,
            // isUser, then the clear, selected, pick-up and more callbacks), which differs from
            // this method's parameter order.
            x.d_2.a(modifier, null, false, Y.g_2.b(-1266377982, true, new WelvoroHitBoxContent(count, outOf, expandedCount, isUser, onClearClick, onSelected, onPickUpClick, onMoreClick), $composer), $composer, ($dirty >> 24 & 14) | 3072, 6);
        }
        o0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WelvoroHitRowContent(expandedCount, count, outOf, isUser, onSelected, onMoreClick, onClearClick, onPickUpClick, modifier, $changed);
        }
    }

    /**
     * Builds a clickable animated panel showing label and index through LabelContent. A click runs
     * an IndexClickAction made from onIndexClick and index. visible, rowIndex and shouldWrap go to
     * AnimatedPanel unchanged.
     */
    public static final void ActionRow(z0.I_2 lookaheadScope,
                                       int label,
                                       int index,
                                       int rowIndex,
                                       boolean visible,
                                       boolean shouldWrap,
                                       He.c_2 onIndexClick,
                                       Q.q_2 $composer,
                                       int $changed) {
        $composer.T(-1491760804);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(lookaheadScope) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(index) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.d(rowIndex) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(visible) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.g(shouldWrap) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onIndexClick) ? 1048576 : 524288;
        }
        // 599186 is the lower bit of all seven slots (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288).
        if (($dirty & 599187) == 599186 && $composer.x()) {
            $composer.L();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            $composer.R(-484173380);
            // The click action is rebuilt only when the index or the callback changed.
            boolean invalid = (($dirty & 896) == 256) | (($dirty & 3670016) == 1048576);
            Object cached = $composer.H();
            // A new action is also built when H() returns the Q.l_2.a marker, and b0 is then
            // handed it. A change in label, rowIndex, visible or shouldWrap alone keeps the old
            // action.
            if (invalid || cached == Q.l_2.a) {
                cached = new IndexClickAction(onIndexClick, index, 1);
                $composer.b0(cached);
            }
            He.a_2 onClick = (He.a_2) cached;
            $composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            // visible moves from slot 4 to slot 1 (>> 9), rowIndex from slot 3 to slot 2 (>> 3)
            // and shouldWrap from slot 5 to slot 3 (>> 6). The modifier slot gets no bits because
            // clickable is made here, and 12582912 flags the content slot.
            AnimationHelpers.AnimatedPanel(lookaheadScope, visible, rowIndex, shouldWrap, clickable, null, null, Y.g_2.b(-381067612, true, new LabelContent(index, label, 1), $composer), $composer, ($dirty & 14) | 12582912 | ($dirty >> 9 & 112) | ($dirty >> 3 & 896) | ($dirty >> 6 & 7168));
        }
        o0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // As in ContentPanel, lookaheadScope must be a lookahead.LookaheadScope or this cast
            // throws.
            endRestartGroup.d = new WelvoroHitLabelContent((lookahead.LookaheadScope) lookaheadScope, label, index, rowIndex, visible, shouldWrap, onIndexClick, $changed);
        }
    }

    // Only shot summaries carry a shot count; empty and picked-up entries count as zero.
    public static final int sizeOf(HoleScore2 thru) {
        if (thru instanceof EmptyScoreEntry) {
            return 0;
        }
        if (thru instanceof PickUpEvent) {
            return 0;
        }
        // null fails every instanceof test and lands here too, so sizeOf(null) throws G0.e just
        // like an unlisted subtype.
        if (!(thru instanceof ShotSummary shotSummary)) {
            throw new G0.e(0);
        }
        return shotSummary.totalShots();
    }
}
