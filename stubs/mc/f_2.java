// Stand-in for the Wear data layer's CapabilityClient implementation (shrunk mc.f_2), not served: made as the real one
// is; no watch here (see app.channel.f_2).
package mc;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

public class f_2 extends app.channel.f_2 {
    public f_2(Context context, Api<lc.d_2> api, lc.d_2 options, GoogleApi.Settings settings) {
    }
}
