// Stand-in for the Wear data layer's capability answer (shrunk lc.b_2, a CapabilityInfo), not served: no watch here, so it names no node.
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
        return Collections.emptySet();
    }

    /** getNodes(). */
    public Set<Node> P() {
        return getNodes();
    }
}
