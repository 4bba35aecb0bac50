// Stand-in for the Wear data layer's capability answer (shrunk lc.b_2, a CapabilityInfo), not served: it names no node,
// or the run's one watch when the run switches it on (app.channel.WatchNode).
package lc;

import com.google.android.gms.wearable.CapabilityInfo;
import com.google.android.gms.wearable.Node;
import java.util.Collections;
import java.util.Set;

public class b_2 implements CapabilityInfo {
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Set<Node> getNodes() {
        return app.channel.WatchNode.on() ? Collections.singleton(app.channel.WatchNode.NODE) : Collections.emptySet();
    }

    /** getNodes(). */
    public Set<Node> P() {
        return getNodes();
    }
}
