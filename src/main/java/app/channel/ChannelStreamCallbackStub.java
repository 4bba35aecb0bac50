/*
 * Binder receiver that turns transaction code 2 into a SettingsData made of two ints, stores it as
 * lastChannel and passes it to the registered ChannelCallback. setCallback replays the stored
 * value, so a callback set after the transaction still gets it. Both fields are read and written
 * only under lock, and each callback runs after the lock is released.
 */
package app.channel;

import android.os.Parcel;

import channeldata.SettingsData;
import parcelutil.ParcelUtils;
import app.ipc.binder.ReviewServiceStub;

public final class ChannelStreamCallbackStub extends ReviewServiceStub {
    public ChannelCallback callback;
    public SettingsData lastChannel;
    public final Object lock = new Object();

    public ChannelStreamCallbackStub() {
        super("com.google.android.gms.wearable.internal.IChannelStreamCallbacks", 1);
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        if (code != 2) {
            return false;
        }
        SettingsData savedChannel;
        ChannelCallback localCallback;
        int requestId = data.readInt();
        int responseCode = data.readInt();
        ParcelUtils.checkHeader(data);
        // Each side reads the other's field under the same lock, so one transaction reaches the
        // callback exactly once whether it arrives before or after setCallback.
        synchronized (this.lock) {
            localCallback = this.callback;
            SettingsData newChannel = new SettingsData(requestId, responseCode);
            this.lastChannel = newChannel;
            savedChannel = newChannel;
        }
        if (localCallback != null) {
            localCallback.onChannelReady(savedChannel);
        }
        reply.writeNoException();
        return true;
    }

    public final void setCallback(ChannelCallback callback) {
        SettingsData existingChannel;
        synchronized (this.lock) {
            this.callback = callback;
            existingChannel = this.lastChannel;
        }
        if (existingChannel != null) {
            callback.onChannelReady(existingChannel);
        }
    }
}
