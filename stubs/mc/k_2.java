// Stand-in for the Wear data layer's ChannelClient implementation (shrunk mc.k_2), not served: made as the real one is;
// no watch here, so its calls fail (see Pb.s_2).
package mc;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.wearable.ChannelClient;

public class k_2 extends ChannelClient {
    public k_2(Context context, Api<lc.d_2> api, lc.d_2 options, GoogleApi.Settings settings) {
    }
}
