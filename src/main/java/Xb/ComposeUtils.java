package Xb;

import Q.Composer;
import Q.o0_2;
import app.club.settings.PlaysLikeSetting;
import app.ui.clubs.ItemCardContent;

/**
 * Shared composables of the club screens.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * One page of the distance-source picker: the setting's name as a line of text.
     */
    public static final void MetricIcon(PlaysLikeSetting item, boolean isActive, boolean firstOption, boolean secondOption, Composer composer, int changed) {
        composer.T(-1433571906);
        a_2.x(item.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        o0_2 endRestartGroup = composer.r();
        // Recomposition runs this again with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemCardContent(item, isActive, firstOption, secondOption, changed);
        }
    }
}
