// Plain stand-in for the Wear data layer's IWearableService proxy (app.channel.MessageHandler; Wear is not served).
package app.channel;

import android.os.IBinder;
import proxy.BaseProxy;

public final class MessageHandler extends BaseProxy {
    public MessageHandler(IBinder remote) {
        super(remote, "com.google.android.gms.wearable.internal.IWearableService");
    }
}
