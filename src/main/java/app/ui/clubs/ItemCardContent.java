/*
 * Calls ComposeUtils.MetricIcon again with the four values captured at construction, ignoring the
 * integer it receives and taking its flags from the stored changed value.
 */
package app.ui.clubs;

import kotlin.jvm.functions.Function2;
import Q.Composer;
import Q.ComposerKt;
import Xb.ComposeUtils;
import app.club.settings.PlaysLikeSetting;
import kotlin.Unit;

public final class ItemCardContent implements Function2 {
    public final PlaysLikeSetting item;
    public final boolean isActive;
    public final boolean firstOption;
    public final boolean secondOption;
    public final int changed;

    public ItemCardContent(PlaysLikeSetting item, boolean isActive, boolean firstOption, boolean secondOption, int changed) {
        this.item = item;
        this.isActive = isActive;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 marks the call as forced before updateChangedFlags adjusts the flags.
        int updateChangedFlags = ComposerKt.updateChangedFlags(changed | 1);
        ComposeUtils.MetricIcon(item, isActive, firstOption, secondOption, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
