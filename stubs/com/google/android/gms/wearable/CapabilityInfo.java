// Stand-in for the Wear data layer's CapabilityInfo (com.google.android.gms.wearable), not served: no watch here, so its node set is always empty.
package com.google.android.gms.wearable;

import java.util.Set;

public interface CapabilityInfo {
    String getName();

    Set<Node> getNodes();
}
