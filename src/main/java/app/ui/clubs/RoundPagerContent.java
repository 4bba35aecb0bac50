/*
 * Draws one pass of a round pager with Compose: a padded, layered box holding a segmented control
 * over the given pages, plus content that animates in for the plays-like mode. The composer and
 * the change flags arrive as the two untyped arguments of i. When the flags allow it, the pass is
 * skipped. The layer block and the selection callback must survive recomposition, so both are
 * stored in the composer: read with H and written with b0, inside a group opened by R and closed
 * by p(false).
 */
package app.ui.clubs;

import Q.R0_2;
import Q.T_2;
import Q.k0_2;
import app.checkbox.DispatchingLambda;
import app.club.settings.PlaysLikeSetting;
import app.round.actions.ComposeContentLambda;
import lambdas.LayerBlockLambda;
import app.club15.roundtools.RoundToolsFunctionAdapter;
import app.club15.install2.FocusActionDispatcher;
import z0.M_2;

import java.util.List;

public final class RoundPagerContent implements He.e {
    public final List<PlaysLikeSetting> $pages;
    public final PlaysLikeSetting $playMode;
    public final RoundToolsFunctionAdapter $pageCallbacks;
    public final boolean $showFooter;
    public final boolean $showTitle;
    public final R0_2 $themeColors;
    public final R0_2 RoundIndex;
    public final FocusActionDispatcher $roundInfo;

    public RoundPagerContent(final List pages, final PlaysLikeSetting playMode, final FocusActionDispatcher roundInfo, final RoundToolsFunctionAdapter pageCallbacks, final R0_2 themeColors, final boolean showTitle, final boolean showFooter, final R0_2 playerIndex) {
        this.$pages = pages;
        this.$playMode = playMode;
        this.$roundInfo = roundInfo;
        this.$pageCallbacks = pageCallbacks;
        this.$themeColors = themeColors;
        this.$showTitle = showTitle;
        this.$showFooter = showFooter;
        // The playerIndex argument is stored in the field named RoundIndex.
        this.RoundIndex = playerIndex;
    }

    @Override
    public final Object i(final Object playMode, final Object roundInfo) {
        // Despite the parameter names, the first argument is the composer and the second holds the
        // change flags.
        final Q.q_2 composer = (Q.q_2) playMode;
        final int intValue = ((Number)roundInfo).intValue();
        // Low bits equal to 2 combined with composer.x() skip the body through composer.L(); any
        // other case composes it again.
        if (((intValue & 0x3) == 2) && composer.x()) {
            composer.L();
        }
        else {
            final c0.l_2 modifier = c0.l_2.a;
            final c0.o_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0f, 2);
            composer.R(-1032349454);
            Object value;
            final T_2 empty = Q.l_2.a;
            // The layer block is created only when the stored slot still holds the empty sentinel,
            // so later passes reuse the same instance.
            if ((value = composer.H()) == empty) {
                value = new LayerBlockLambda(29);
                composer.b0(value);
            }
            final He.c_2 layerBlock = (He.c_2) value;
            composer.p(false);
            final c0.o_2 layered = androidx.compose.ui.graphics.a_2.a(padded, layerBlock);
            final M_2 measurePolicy = x.p_2.e(c0.b_2.u, false);
            final int composeNodeSetter = composer.P;
            final k0_2 localMap = composer.m();
            final c0.o_2 materialized = c0.a_2.d(composer, layered);
            // Emit the box layout node
            B0.k_2.b.getClass();
            final B0.i factory = B0.j_2.b;
            composer.V();
            // When composer.O is set, a new node is built from factory; otherwise composer.e0() is
            // called instead.
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            final B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // composeNodeSetter.
            if (composer.O || !Ie.k_2.b(composer.H(), composeNodeSetter)) {
                dd.a_2.r(composeNodeSetter, composer, composeNodeSetter, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // List.indexOf gives -1 when playMode is not among pages; with pages [Normal,
            // PlaysLike] and playMode PlaysLike, it gives 1.
            final int index = this.$pages.indexOf(this.$playMode);
            final c0.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8);
            // The same theme colour is read three times and passed as three separate colour
            // arguments of segmented.
            final long value2 = ((j0.v_2)this.$themeColors.getValue()).a;
            final long value3 = ((j0.v_2)this.$themeColors.getValue()).a;
            final long value4 = ((j0.v_2)this.$themeColors.getValue()).a;
            composer.R(-745368539);
            // A non-short-circuit | makes every f call run, so each of the three inputs is checked
            // on every pass.
            final boolean changed = composer.f(this.$playMode) | composer.f(this.$roundInfo) | composer.f(this.$pageCallbacks);

            // Selection callback is recreated whenever one of its inputs changes
            Object selection = composer.H();
            // A new DispatchingLambda replaces the stored one whenever playMode, roundInfo or
            // pageCallbacks changed, so the callback never keeps stale values.
            if (changed || selection == empty) {
                selection = new DispatchingLambda(this.$pages, this.$playMode, this.$roundInfo, this.$pageCallbacks, 3);
                composer.b0(selection);
            }
            final He.c_2 onSelect = (He.c_2) selection;
            composer.p(false);

            segments.SegmentedControl.segmented(this.$pages, index, onSelect, listModifier, 0.0f, true, null, value4, 0L, value2, value3, Y.g_2.b(-1971951044, true, new ItemCardLambda(this.$showTitle, this.$showFooter), composer), composer, 199686, 48, 336);


            // The animated content is visible only while playMode is PlaysLike and is aligned with
            // c0.b_2.w inside the box.
            F5.h_2.d(this.$playMode == PlaysLikeSetting.PlaysLike, boxScope.a(modifier, c0.b_2.w), androidx.compose.animation.b_2.f(null, 0.0f, 3), androidx.compose.animation.b_2.g(null, 3), null, Y.g_2.b(-494155790, true, new ComposeContentLambda(this.$roundInfo, 8, this.RoundIndex), composer), composer, 200064, 16);
            // Closes the box node opened above; it must follow every child emitted inside it.
            composer.p(true);
        }
        return te.z_2.a;
    }
}
