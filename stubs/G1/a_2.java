// Stand-in for Play services TaskApiCall.Builder and the TaskApiCall it builds (shrunk name G1.a_2, both in one
// class): extends the served TaskApiCall; the call runs its RemoteCall.
package G1;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public class a_2 extends TaskApiCall<Api.AnyClient, Object> {
    /** setAutoResolveMissingFeatures. */
    public boolean b;
    /** setMethodKey. */
    public int c;
    /** run: the remote call. */
    public RemoteCall<Api.AnyClient, TaskCompletionSource<Object>> d;
    /** setFeatures. */
    public Feature[] e;

    /** TaskApiCall.builder(). */
    public a_2() {
    }

    /** builder.build(): the call with the builder's remote call, features, auto-resolve flag and method key. */
    public a_2(a_2 builder, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        super(features, autoResolveMissingFeatures, methodKey);
        this.d = builder.d;
    }

    @Override
    protected void doExecute(Api.AnyClient client, TaskCompletionSource<Object> source) throws android.os.RemoteException {
        d.accept(client, source);
    }
}
