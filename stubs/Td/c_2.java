// Stand-in for org.koin.core.registry.InstanceRegistry (shrunk name Td.c_2): wraps the real final registry.
// Merged into the same name: the Wear MessageClient's send call (a RemoteCall of client, node id, bytes and options),
// not served: no watch here, so it fails as a send to an unconnected node does.
package Td;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wearable.MessageOptions;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.registry.InstanceRegistry;

public final class c_2 implements RemoteCall<Api.AnyClient, TaskCompletionSource<Object>> {
    /** The project's stand-in of each real factory saved through t. */
    private static final Map<InstanceFactory, Uf.InstanceFactory> STAND_INS = new WeakHashMap<>();

    public final InstanceRegistry real;
    /** instances by index key: the real registry's map, each factory saved through t given as its stand-in */
    public final ConcurrentHashMap w = new ConcurrentHashMap() {
        @Override
        public Object get(Object key) {
            InstanceFactory factory = real.getInstances().get(key);
            synchronized (STAND_INS) {
                Uf.InstanceFactory standIn = STAND_INS.get(factory);
                return standIn != null ? standIn : factory;
            }
        }

        @Override
        public int size() {
            return real.getInstances().size();
        }
    };

    public c_2(InstanceRegistry real) {
        this.real = real;
    }

    /** The send call of a message to a node (no registry). */
    public c_2(app.channel.h0_2 client, String nodeId, byte[] data, MessageOptions options) {
        this.real = null;
    }

    @Override
    public void accept(Api.AnyClient client, TaskCompletionSource<Object> source) {
        source.setException(new ApiException(new Status(4000, "No watch is connected")));
    }

    /** saveMapping$default(registry, allowOverride, mapping, factory): logWarning left at its default. */
    public static void t(c_2 registry, boolean allowOverride, String mapping, Uf.InstanceFactory factory) {
        synchronized (STAND_INS) {
            STAND_INS.put(factory.real, factory);
        }
        registry.real.saveMapping(allowOverride, mapping, factory.real, true);
    }
}
