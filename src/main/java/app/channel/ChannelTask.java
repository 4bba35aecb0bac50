/*
 * Runs one channel operation, chosen by kind, against a client and builds its failure result.
 * doExecute writes a receiver binder and the argument into a parcel obtained from the client's
 * MessageHandler and sends it with a fixed method number; kinds 1 and 2 also send a new
 * ChannelStreamCallbackStub. createFailedResult maps each kind to a result type holding only the
 * failure status.
 */
package app.channel;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import apiinternal.ResultHolder;
import app.play.core.GameClient;
import app.play.core.StatusProvider;
import parcelutil.ParcelUtils;
import proxy.BaseProxy;

public final class ChannelTask extends TaskOperation {
    /**
     * 0, 1 or 2 come from the first constructor, 3 from the String one; any value outside 0–2
     * takes the default branch of both switches, which treats argument as a String, so the first
     * constructor must get only 0, 1 or 2.
     */
    public final int kind;
    public final Object argument;

    public ChannelTask(ChannelInfo argument, ResultHolder callback, int method) {
        super(callback);
        this.kind = method;
        this.argument = argument;
    }

    public ChannelTask(ResultHolder callback, String argument) {
        super(callback);
        this.kind = 3;
        this.argument = argument;
    }

    @Override
    public final StatusProvider createFailedResult(Status status) {
        // Failure results carry null in place of a stream or channel, so the stream results'
        // onDone has nothing to close; kind 0 needs only a status, so a lambda serves.
        switch (this.kind) {
            case 0:
                return () -> status;
            case 1:
                return new ChannelStreamResult(status, null);
            case 2:
                return new ChannelOutputResult(status, null);
            default:
                return new ChannelOpenResult(status, null);
        }
    }

    @Override
    public final void doExecute(GameClient clientOps) {
        Object arg = this.argument;
        switch (this.kind) {
            case 0: {
                // Kind 0 sends the receiver and then the token as method 32; its
                // ChannelResultCallback gets tag 0 here and tag 2 in the default branch.
                ChannelClientHandle internalClient = (ChannelClientHandle) clientOps;
                String channelToken = ((ChannelInfo) arg).token;
                BaseProxy messageClient = (MessageHandler) internalClient.getClient();
                ChannelResultCallback receiver = new ChannelResultCallback(this, 0);
                Parcel data = messageClient.obtainParcel();
                int i = ParcelUtils.VERSION;
                data.writeStrongBinder(receiver);
                data.writeString(channelToken);
                messageClient.transact(data, 32);
                return;
            }
            case 1: {
                ChannelClientHandle internalClient = (ChannelClientHandle) clientOps;
                ChannelInfo channelInfo = (ChannelInfo) arg;
                // Kinds 1 and 2 create a fresh stub per call and send it after the receiver;
                // ChannelStreamCallback gets the task, that stub and tag 0 here or 1 for kind 2,
                // matching the input and output result types in createFailedResult.
                ChannelStreamCallbackStub binderListener = new ChannelStreamCallbackStub();
                BaseProxy messageClient = (MessageHandler) internalClient.getClient();
                ChannelStreamCallback receiver = new ChannelStreamCallback(this, binderListener, 0);
                Parcel data = messageClient.obtainParcel();
                int i = ParcelUtils.VERSION;
                data.writeStrongBinder(receiver);
                data.writeStrongBinder(binderListener);
                data.writeString(channelInfo.token);
                messageClient.transact(data, 34);
                return;
            }
            case 2: {
                ChannelClientHandle internalClient = (ChannelClientHandle) clientOps;
                ChannelInfo channelInfo = (ChannelInfo) arg;
                ChannelStreamCallbackStub binderListener = new ChannelStreamCallbackStub();
                BaseProxy messageClient = (MessageHandler) internalClient.getClient();
                ChannelStreamCallback receiver = new ChannelStreamCallback(this, binderListener, 1);
                Parcel data = messageClient.obtainParcel();
                int i = ParcelUtils.VERSION;
                data.writeStrongBinder(receiver);
                data.writeStrongBinder(binderListener);
                data.writeString(channelInfo.token);
                // Same layout as kind 1, sent as method 35 instead of 34.
                messageClient.transact(data, 35);
                return;
            }
            default: {
                BaseProxy messageClient = (MessageHandler) ((ChannelClientHandle) clientOps).getClient();
                // Kind 3 writes the receiver, the String argument and the fixed text "Connection",
                // in that order, as method 31.
                ChannelResultCallback resultReceiver = new ChannelResultCallback(this, 2);
                Parcel data = messageClient.obtainParcel();
                int i = ParcelUtils.VERSION;
                data.writeStrongBinder(resultReceiver);
                data.writeString((String) arg);
                data.writeString("Connection");
                messageClient.transact(data, 31);
                return;
            }
        }
    }
}
