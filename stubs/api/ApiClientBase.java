// Plain stand-in for Play services' GoogleApi under a readable made-up name (api.ApiClientBase), for the Wear data
// layer's client (Wear is not served, so no real Api can be made): holds what it is built from.
package api;

import android.content.Context;
import app.play.core.ResultDispatcher;
import serialization.ProtoSerializer;

public class ApiClientBase {
    public final Context context;
    public final ProtoSerializer api;
    public final ListenerFactory options;
    public final ResultDispatcher settings;

    public ApiClientBase(Context context, ProtoSerializer api, ListenerFactory options, ResultDispatcher settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
