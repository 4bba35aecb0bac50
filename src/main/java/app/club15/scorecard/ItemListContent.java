/*
 * Emits one ParticipantItem per player of a team, each tagged with an absolute index of startIndex
 * plus its place in the players list. For each player it builds a chain from an
 * IndexedPositionLambda that hands placement to itemContent, a colour filter with the theme's
 * medium corner shape and, in one state, a click handler, plus two graphics-layer modifiers. Each
 * lambda is read back with H and is only rebuilt and stored with b0 when f or d returns true for
 * its inputs or H returns Q.l_2.a. When the low two bits of the flags equal 2 and x returns true,
 * the body is skipped and L runs instead.
 */
package app.club15.scorecard;

import app.checkbox.IndexClickAction;
import app.checkbox.ModifierBlock;
import app.club15.ui5.ComposeScreens;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import marker.TransitionLambda;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import fentadex.FentaDexIndividualTeam;
import fentadex.FentaDexParticipant;

public final class ItemListContent implements Function2 {
    public final Function0 backgroundProvider;
    public final Function2 itemContent;
    public final FentaDexIndividualTeam items;
    public final Function1 modifierProvider;
    public final boolean selected;
    public final boolean enabled;
    public final int startIndex;

    public ItemListContent(FentaDexIndividualTeam items, int startIndex, Function2 itemContent, boolean enabled, boolean selected, Function1 modifierProvider, Function0 backgroundProvider) {
        this.items = items;
        this.startIndex = startIndex;
        this.itemContent = itemContent;
        this.enabled = enabled;
        this.selected = selected;
        this.modifierProvider = modifierProvider;
        this.backgroundProvider = backgroundProvider;
    }

    @Override
    public final Object invoke(Object maybeComposer, Object bits) {
        Q.q_2 composer = (Q.q_2) maybeComposer;
        // Example: bits 6 has low bits 2, so if x also returns true nothing is emitted; bits 5 has
        // low bits 1 and always goes through the loop.
        if ((((Number) bits).intValue() & 3) != 2 || !composer.x()) {
            int index = 0;
            for (Object item : this.items.players) {
                int index2 = index + 1;
                // index counts up from 0 and only goes negative after int overflow, which is
                // reported through throwIndexOverflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FentaDexParticipant participant = (FentaDexParticipant) item;
                // With startIndex 10 the third player, index 2, gets 12, and that value keys both
                // the position lambda and the click action.
                int absoluteIndex = this.startIndex + index;

                c0.l_2 modifier = c0.l_2.a;

                // Reports the item's position to itemContent under its absolute index
                composer.R(2019795963);
                boolean needsRecompose = composer.f(this.itemContent);
                boolean indexChanged = composer.d(absoluteIndex);
                Object existing = composer.H();
                Q.T_2 empty = Q.l_2.a;
                // Otherwise the value from H is reused, so the same lambda instance is passed on
                // as long as itemContent and absoluteIndex pass the f and d checks as false.
                if (needsRecompose || indexChanged || existing == empty) {
                    existing = new IndexedPositionLambda(this.itemContent, absoluteIndex, 1);
                    composer.b0(existing);
                }
                Function1 onPlaced = (Function1) existing;
                composer.p(false);

                c0.o_2 hoverModifier = ComposeScreens.withColorFilter(androidx.compose.ui.layout.a_2.f(modifier, onPlaced), ShapesKt.mediumCornerShape((Shapes) composer.k(ShapesKt.defaultShapes)));

                // Clickable only while selected and not enabled
                composer.R(1865995411);
                c0.o_2 clickableModifier;
                // Only enabled false with selected true attaches an IndexClickAction for this
                // absoluteIndex; the three other combinations fall back to the bare c0.l_2.a
                // value.
                if (!this.enabled && this.selected) {
                    composer.R(2019805648);
                    Function1 handler = this.modifierProvider;
                    boolean needsRecompose2 = composer.f(handler);
                    boolean indexChanged2 = composer.d(absoluteIndex);
                    Object existing2 = composer.H();
                    if (needsRecompose2 || indexChanged2 || existing2 == empty) {
                        existing2 = new IndexClickAction(handler, absoluteIndex, 4);
                        composer.b0(existing2);
                    }
                    Function0 clickProvider = (Function0) existing2;
                    composer.p(false);

                    clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, clickProvider, 7);
                } else {
                    clickableModifier = modifier;
                }
                // This p(false) closes the R(1865995411) opened before the branch; the inner R and
                // p pair only runs on the clickable path, so both paths leave the calls balanced.
                composer.p(false);
                c0.o_2 withHover = hoverModifier.h(clickableModifier);

                composer.R(2019811414);
                Function0 bgProvider = this.backgroundProvider;
                boolean needsRecompose3 = composer.f(bgProvider);
                Object existing3 = composer.H();
                // This lambda depends only on backgroundProvider, so unlike the two before it a
                // change of absoluteIndex does not rebuild it.
                if (needsRecompose3 || existing3 == empty) {
                    existing3 = new ModifierBlock(6, bgProvider);
                    composer.b0(existing3);
                }
                Function1 bgLambda = (Function1) existing3;
                composer.p(false);
                c0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, bgLambda);

                composer.R(2019815649);
                Object existing4 = composer.H();
                // TransitionLambda(17) takes no inputs from this item, so it is built only when H
                // returns Q.l_2.a and reused on every later pass.
                if (existing4 == empty) {
                    existing4 = new TransitionLambda(17);
                    composer.b0(existing4);
                }
                Function1 transLambda = (Function1) existing4;
                composer.p(false);

                AppHelpers.ParticipantItem(participant, withHover, layerModifier, androidx.compose.ui.graphics.a_2.a(modifier, transLambda), composer, 3072, 0);
                index = index2;
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
