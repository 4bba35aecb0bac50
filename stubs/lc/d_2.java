// Stand-in for the Wear data layer's Wearable.WearableOptions (shrunk lc.d_2), not served: only the default options.
package lc;

import com.google.android.gms.common.api.Api;

public final class d_2 implements Api.ApiOptions.Optional {
    /** The default options. */
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
