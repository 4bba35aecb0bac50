// Stand-in for org.koin.core.registry.InstanceRegistry (shrunk name Td.c_2): wraps the real final registry.
// Merged into the same name: the Wear MessageClient's send call (a RemoteCall of client, node id, bytes and options),
// not served: no watch here, so it fails as a send to an unconnected node does.
// Merged into the same name too: androidx.compose.ui.graphics.drawscope.DrawContext (a DrawScope's drawContext, l0.d_2.K):
// n is size, e the canvas (o → save), v the transform (f6.r_2); dd.a_2.v restores the canvas and size.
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
    /** The DrawContext this one stands in for (null for the registry and the send call). */
    public final androidx.compose.ui.graphics.drawscope.DrawContext drawContext;
    /** drawContext.transform. */
    public final f6.r_2 v;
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
        this.drawContext = null;
        this.v = null;
    }

    /** A DrawScope's drawContext. */
    public c_2(androidx.compose.ui.graphics.drawscope.DrawContext drawContext) {
        this.real = null;
        this.drawContext = drawContext;
        this.v = new f6.r_2(drawContext.getTransform());
    }

    /** drawContext.size, packed. */
    public long n() {
        return f6.r_2.sizeOf(drawContext);
    }

    /** drawContext.canvas. */
    public Canvas e() {
        return new Canvas(drawContext.getCanvas());
    }

    /** androidx.compose.ui.graphics.Canvas (field real): o → save. */
    public static final class Canvas {
        public final androidx.compose.ui.graphics.Canvas real;

        Canvas(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        /** save(). */
        public void o() {
            real.save();
        }
    }

    /** The send call of a message to a node (no registry). */
    public c_2(app.channel.h0_2 client, String nodeId, byte[] data, MessageOptions options) {
        this.nodeId = nodeId;
        this.data = data;
        this.real = null;
        this.drawContext = null;
        this.v = null;
    }

    /** The send call's node and message. */
    public String nodeId;
    public byte[] data;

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
