/*
 * Item content for the two optional headers of the club list: ClubListBuilder passes kind 0 for
 * its Hint entry and kind 1 for its AddButton entry. Kind 0 shows ComposeScreens.OverlayBox wired
 * to BannerState.onCloseHintClick, and any other kind shows ComposeScreens.IconTextAction wired to
 * onAddClubClick. In both branches a new ActionDispatcher is built only when composer.h flags the
 * view model or composer.H returns the Q.l_2.a marker; otherwise the value from composer.H is
 * used.
 */
package app.club15.ui7;

import daltaro.ActionDispatcher;
import app.club15.clubs.BannerState;
import app.club15.ui5.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListHeaderContent implements Function3 {
    public final int kind;
    public final BannerState viewModel;

    public ListHeaderContent(BannerState bannerState, int i10) {
        this.kind = i10;
        this.viewModel = bannerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Worked case: flags 16 give 16 & 17 = 16, so the else branch is taken only when
                // composer.x() is false; flags 17 or 0 give 17 or 0 and always take the else
                // branch.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-1679509808);
                    BannerState bannerState = this.viewModel;
                    boolean changedInstance = composer.h(bannerState);
                    Object rememberedValue = composer.H();
                    if (changedInstance || rememberedValue == Q.l_2.a) {
                        // The ActionDispatcher names BannerState.onCloseHintClick by its JVM
                        // signature and binds it to this view model.
                        rememberedValue = new ActionDispatcher(0, bannerState, BannerState.class, "onCloseHintClick", "onCloseHintClick()V", 0, 7);
                        composer.b0(rememberedValue);
                    }
                    Ie.i functionReference = (Ie.i) rememberedValue;
                    composer.p(false);
                    ComposeScreens.OverlayBox((Function0) functionReference, androidx.compose.foundation.layout.a_2.o(c0.l_2.a, 24.0f, 16, 24.0f, 0.0f, 8), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Q.q_2 composer2 = (Q.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // The item is folded into the flags first: with flags 16, 16 & 6 is 0, so 4 or 2
                // is ORed in depending on composer2.f(item2); 18 & 19 = 18 can reach
                // composer2.L(), while 20 & 19 = 16 always takes the else branch.
                if ((((intValue2 & 6) == 0 ? (composer2.f(item2) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.R(-1679497362);
                    BannerState bannerState2 = this.viewModel;
                    boolean changedInstance2 = composer2.h(bannerState2);
                    Object rememberedValue2 = composer2.H();
                    if (changedInstance2 || rememberedValue2 == Q.l_2.a) {
                        rememberedValue2 = new ActionDispatcher(0, bannerState2, BannerState.class, "onAddClubClick", "onAddClubClick()V", 0, 8);
                        composer2.b0(rememberedValue2);
                    }
                    Ie.i functionReference2 = (Ie.i) rememberedValue2;
                    composer2.p(false);
                    // Unlike kind 0, the modifier is built from the item scope together with
                    // ComposeScreens.createDefaultShape().
                    ComposeScreens.IconTextAction((Function0) functionReference2,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.lazy.a_2.b(item2,
                            ComposeScreens.createDefaultShape()), 12, 8), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
