package app.club15.ui2;

import Q.T_2;
import Q.d_2;
import Q.g0_2;

/**
 * An on/off flag held in Compose state, for the menus and the loading dialog that show while it is
 * set. It starts cleared; reset() clears it again.
 */
public final class LoadingState {
    public final g0_2 isLoading = d_2.M(Boolean.FALSE, T_2.z);

    public final void reset() {
        isLoading.setValue(Boolean.FALSE);
    }
}
