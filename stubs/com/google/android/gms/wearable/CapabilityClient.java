// Stand-in for the Wear data layer's CapabilityClient (com.google.android.gms.wearable), not served: no watch here, so no capability ever changes.
package com.google.android.gms.wearable;

public abstract class CapabilityClient extends Ob.e {
    public interface OnCapabilityChangedListener {
        void onCapabilityChanged(CapabilityInfo capabilityInfo);
    }
}
