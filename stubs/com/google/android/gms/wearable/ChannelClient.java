// Stand-in for the Wear data layer's ChannelClient (com.google.android.gms.wearable), not served: no watch here, so
// no channel is ever opened.
package com.google.android.gms.wearable;

public abstract class ChannelClient extends Ob.e {
}
