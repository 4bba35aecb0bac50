/*
 * Adds nothing to its base client; the constructor passes the context, serializer, listener
 * factory and result dispatcher straight through to ApiClientBase.
 */
package app.channel;

import android.content.Context;

import serialization.ProtoSerializer;
import api.ApiClientBase;
import api.ListenerFactory;
import app.play.core.ResultDispatcher;

public final class ApiClient extends ApiClientBase {
    public ApiClient(Context context, ProtoSerializer protoSerializer, ListenerFactory listenerFactory, ResultDispatcher resultDispatcher) {
        super(context, protoSerializer, listenerFactory, resultDispatcher);
    }
}
