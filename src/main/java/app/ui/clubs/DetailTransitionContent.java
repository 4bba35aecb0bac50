/*
 * Supplies one of two AnimatedContent bodies, picked by variant, that draw the current value of a
 * shared Compose state and pass the animation's boolean target along. Variant 0 shows the adjusted
 * distance of a PlaysLikeDistance in a DistanceCard, and any other variant shows a ClubType in a
 * ClubTypeCard.
 */
package app.ui.clubs;

import kotlin.jvm.functions.Function4;
import Ie.Intrinsics;
import app.club15.ui5.ComposeScreens;
import Q.ComposeStateValue;
import Q.Composer;
import app.club15.playslike.PlaysLikeDistance;
import Xb.ComposeUtils;
import app.club15.model.ClubType;
import app.club15.model.Distance;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import app.theme.TextColors;

public final class DetailTransitionContent implements Function4 {
    /**
     * 0 selects the distance card and any other value selects the club type card, so state must
     * hold a PlaysLikeDistance or a ClubType to match.
     */
    public final int variant;
    public final ComposeStateValue state;

    public DetailTransitionContent(int variant, ComposeStateValue state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    Distance adjustedDistance = ((PlaysLikeDistance) state.getValue()).adjustedDistance;
                    // Shifting the incoming flags left by 9 moves the boolean's change bits 4–6
                    // into bits 13–15, the fifth argument's slot, and 0x180 sets bits 7–8 in the
                    // third argument's slot. The final 32 (bit 5) lets the sixth argument take its
                    // default.
                    ComposeScreens.DistanceCard(2131820813, 2131230992, TextColors.PRIMARY_TEXT, adjustedDistance,
                            booleanValue, null, composer, intValue << 9 & 0xe000 | 0x180, 32);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    // 0x70 keeps only the boolean's bits 4–6, which is also ClubTypeCard's
                    // second-argument slot, so they pass through unshifted.
                    ComposeUtils.ClubTypeCard((ClubType) state.getValue(), booleanValue, null, composer, intValue & 0x70);
                    return Unit.INSTANCE;
                }
        }
    }
}
