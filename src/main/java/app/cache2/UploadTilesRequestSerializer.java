/*
 * kotlinx.serialization serializer for UploadTilesRequest, with two required elements: tiles at
 * index 0 and tileSize at index 1. The shared INSTANCE owns one static descriptor. serialize
 * writes both elements in index order inside one structure. deserialize accepts them in any order,
 * collects them with a seen-field mask and passes all three to UploadTilesRequest's constructor.
 */
package app.cache2;

import java.util.List;

import app.club15.map.static_.cache.UploadTilesRequest;
import Ie.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import wf.PluginGeneratedSerialDescriptor;
import wf.a0_2;

public final class UploadTilesRequestSerializer implements GeneratedSerializer {
    public static final UploadTilesRequestSerializer INSTANCE = new UploadTilesRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element order fixed here define the format: indexes 0 and 1 must
        // match the branches in deserialize and the writes in serialize, and false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.map.static.cache.UploadTilesRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("tiles", false);
        pluginGeneratedSerialDescriptor.addElement("tileSize", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor: the tiles serializer comes from UploadTilesRequest's own
        // table, and tileSize uses the built-in Int serializer.
        return new KSerializer[]{UploadTilesRequest.childSerializers[0], IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = UploadTilesRequestSerializer.descriptor;
        final CompositeDecoder composite = decoder.b(descriptor);
        final KSerializer[] childSerializers = UploadTilesRequest.childSerializers;
        composite.getClass();
        List list = null;
        boolean decoding = true;
        // Each decoded element sets its own bit, 1 for tiles and 2 for tileSize. A payload with
        // both yields 3, and one lacking tileSize yields 1 with tileSize left at 0; the mask goes
        // to the constructor unchanged.
        int seenMask = 0;
        int tileSize = 0;
        // Reads elements until the decoder reports the end of the structure (-1)
        while (decoding) {
            final int index = composite.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 and 1 is rejected, and the exception carries
                        // that index.
                        throw new UnknownFieldException(index);
                    }
                    tileSize = composite.d(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                list = (List)composite.o(descriptor, 0, childSerializers[0], list);
                seenMask |= 1;
                continue;
            }
            decoding = false;
        }
        composite.c(descriptor);
        return new UploadTilesRequest(seenMask, tileSize, list);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final UploadTilesRequest uploadTilesRequest = (UploadTilesRequest)o;
        Intrinsics.checkNotNullParameter(uploadTilesRequest, "value");
        final SerialDescriptor descriptor = UploadTilesRequestSerializer.descriptor;
        final CompositeEncoder composite = encoder.b(descriptor);
        composite.w(descriptor, 0, UploadTilesRequest.childSerializers[0], uploadTilesRequest.tiles);
        composite.j(1, uploadTilesRequest.tileSize, descriptor);
        composite.c(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
