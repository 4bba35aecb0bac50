// Stand-in for the Wear data layer's Node (com.google.android.gms.wearable), not served: no watch here, so no node is ever handed out.
package com.google.android.gms.wearable;

public interface Node {
    String getId();

    String getDisplayName();

    boolean isNearby();
}
