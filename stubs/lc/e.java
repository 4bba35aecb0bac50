// Stand-in for the Wear data layer's Wearable.API and its message feature (shrunk lc.e), not served: no watch here,
// so the Api's client builder never builds a client.
package lc;

import com.google.android.gms.common.api.Api;

public final class e {
    /** Wearable.API. */
    public static final Api<d_2> a = new Api<>("Wearable.API", new Api.AbstractClientBuilder<Api.Client, d_2>() {
    }, new Api.ClientKey<Api.Client>());

    /** The feature a message send asks for. */
    public static final Nb.d_2 b = new Nb.d_2("wearable_message", 1L);

    private e() {
    }
}
