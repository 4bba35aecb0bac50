/*
 * Supplies two four-argument content lambdas, chosen by variant. Variant 0 draws a string in the
 * theme's title style. Any other variant lays out one ClubCards.ClubCard per ClubItem in a list,
 * with 24 spacing. The two shared instances are wrapped by ItemComposables and
 * ModelListComposables. Arguments arrive as Objects and are cast to the scope, value, composer and
 * flag types, so other types throw ClassCastException.
 */
package app.club15.ui7;

import Q.k0_2;
import Q.q_2;

import cards.ClubCards;

import clubbag.ClubItem;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeTypography;

import util.ExceptionUtils;

public final class AnimatedTextSlot implements Function4 {
    /**
     * Picks the branch in invoke: 0 draws the text, and any other value draws the model list.
     */
    public final int variant;

    public static final AnimatedTextSlot animatedText = new AnimatedTextSlot(0);
    public static final AnimatedTextSlot modelList = new AnimatedTextSlot(1);

    public AnimatedTextSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope $this$AnimatedContent = (androidx.compose.animation.AnimatedContentScope) p1;
                String text = (String) p2;
                q_2 $composer = (q_2) p3;
                int changed = ((Number) p4).intValue();
                Ie.k_2.f($this$AnimatedContent, "$this$AnimatedContent");
                Ie.k_2.f(text, "text");
                K0.Q_2 titleStyle = ((ThemeTypography) $composer.k(BorderStyleKt.borderDefaults)).title;
                // Moves the text argument's flag bits (bits 4–6 of changed) down to bits 1–3 and
                // sets both bits of the second group (48). Example: changed 0x20 gives 0x20 >> 3 =
                // 4, then 4 & 0xe = 4, then 4 | 48 = 52.
                int textFlags = changed >> 3 & 0xe | 48;
                // The last int clears one bit per supplied position. 24060 leaves bits 0, 1, 9, 13
                // and 15 clear, matching the text, the fill modifier, the V0.i, the 1 and the
                // title style.
                Xb.a_2.x(text, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 1, null, titleStyle, $composer, textFlags, 3072, 24060);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope $this$AnimatedContent = (androidx.compose.animation.AnimatedContentScope) p1;
                List models = (List) p2;
                q_2 $composer = (q_2) p3;
                Ie.k_2.f($this$AnimatedContent, "$this$AnimatedContent");
                Ie.k_2.f(models, "models");
                x.h_2 spacing = x.k_2.g(24);
                c0.l_2 companion = c0.l_2.a;
                x.x_2 measurePolicy = x.w_2.a(spacing, c0.b_2.G, $composer, 6);
                int compositeKeyHash = $composer.P;
                k0_2 localMap = $composer.m();
                c0.o_2 materialized = c0.a_2.d($composer, companion);
                B0.i nodeConstructor = B0.j_2.b;
                // This V() is matched by the p(true) after the loop, and the R/p(false) pair
                // inside it brackets the card loop; the order of these calls has to stay paired.
                $composer.V();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.e0();
                }
                Q.d_2.V(B0.j_2.f, $composer, measurePolicy);
                Q.d_2.V(B0.j_2.e, $composer, localMap);
                B0.h_2 setCompositeKeyHash = B0.j_2.g;
                // The hash goes through dd.a_2.r only when composer.O is true or the value from
                // H() differs from compositeKeyHash.
                if ($composer.O || !Ie.k_2.b($composer.H(), compositeKeyHash)) {
                    dd.a_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                Q.d_2.V(B0.j_2.d, $composer, materialized);
                $composer.R(-1380555478);
                // An empty list still emits the spaced container but no cards. Cards appear in
                // iteration order, and each element is cast to ClubItem, so any other element type
                // throws ClassCastException.
                Iterator iterator = ((Iterable) models).iterator();
                while (iterator.hasNext()) {
                    ClubItem it = (ClubItem) iterator.next();
                    ClubCards.ClubCard(it, $composer, 0);
                }
                $composer.p(false);
                $composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
