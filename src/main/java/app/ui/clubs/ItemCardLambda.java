/*
 * Draws a MetricIcon for each item and boolean it is handed, with both options fixed at
 * construction, and skips when Compose reports both arguments unchanged.
 */
package app.ui.clubs;

import kotlin.jvm.functions.Function4;
import Ie.Intrinsics;
import Q.Composer;
import Xb.ComposeUtils;
import app.club.settings.PlaysLikeSetting;
import kotlin.Unit;

public final class ItemCardLambda implements Function4 {
    public final boolean firstOption;
    public final boolean secondOption;

    public ItemCardLambda(boolean firstOption, boolean secondOption) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i5;
        PlaysLikeSetting playsLikeSetting = (PlaysLikeSetting) obj;
        boolean booleanValue = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(playsLikeSetting, "item");
        // When bits 1–2 are clear, no change state was given for item, so the composer is asked: 4
        // means changed and 2 means same. The boolean's bits 4–6 are filled the same way with 32
        // or 16.
        if ((intValue & 6) == 0) {
            if (composer.changed(playsLikeSetting)) {
                i5 = 4;
            } else {
                i5 = 2;
            }
            i = intValue | i5;
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            if (composer.changed(booleanValue)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // With incoming 128 and both arguments unchanged, i is 128|2|16 = 146, so it skips if the
        // composer allows. With incoming 0, i is 18 and the icon is drawn.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Masking with 126 forwards only the two arguments' bits 1–6.
            ComposeUtils.MetricIcon(playsLikeSetting, booleanValue, this.firstOption, this.secondOption, composer, i & 126);
        }
        return Unit.INSTANCE;
    }
}
