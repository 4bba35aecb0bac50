// Stand-in for the Wear data layer's CapabilityClient (shrunk app.channel.f_2), not served: no watch here, so no node ever has a capability.
package app.channel;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.CapabilityClient;

public class f_2 extends CapabilityClient {
    /** getCapability(capability, FILTER_REACHABLE): the capability with no node. */
    public Task<lc.b_2> d(String capability) {
        return Tasks.forResult(new lc.b_2(capability));
    }

    /** addListener(listener): held by no watch, so it is never called. */
    public Task<Void> c(OnCapabilityChangedListener listener) {
        return Tasks.forResult(null);
    }
}
