// Stand-in for the Wear data layer's CapabilityClient (shrunk app.channel.f_2), not served: no watch here, so no node ever has a capability.
package app.channel;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class f_2 {
    /** getCapability(capability, FILTER_REACHABLE): the capability with no node. */
    public Task<lc.b_2> d(String capability) {
        return Tasks.forResult(new lc.b_2(capability));
    }
}
