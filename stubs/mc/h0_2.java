// Stand-in for the Wear data layer's MessageClient implementation (shrunk mc.h0_2), not served: made as the real one
// is, from the context, Wearable.API, its options and the GoogleApi settings; no watch here (see app.channel.h0_2).
package mc;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

public class h0_2 extends app.channel.h0_2 {
    public h0_2(Context context, Api<lc.d_2> api, lc.d_2 options, GoogleApi.Settings settings) {
    }
}
