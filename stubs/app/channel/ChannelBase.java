// Plain stand-in for the Wear data layer's IWearableCallbacks binder stub (app.channel.ChannelBase; Wear is not served):
// no data layer service here, so no callback ever arrives.
package app.channel;

import android.os.Binder;

public abstract class ChannelBase extends Binder {
}
