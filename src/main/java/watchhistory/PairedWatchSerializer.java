/*
 * Writes and reads PairedWatch as a four-element structure. deviceModel, appVersion and osVersion
 * are strings at indices 0 to 2, and lastConnectionTimestamp is a nullable element at index 3. The
 * descriptor, childSerializers, serialize and deserialize all follow that same index order, so an
 * added element has to go in every one of them at the same index. deserialize records which
 * elements it saw in a bit mask and passes the mask with the values to PairedWatch's constructor.
 */
package watchhistory;

import app.club15.devicehistory.PairedWatch;

import uf.SerialDescriptor;

import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;

import kotlin.jvm.internal.Intrinsics;

import wf.PluginHelperInterfacesKt;
import wf.PluginGeneratedSerialDescriptor;
import wf.GeneratedSerializer;
import wf.StringSerializer;

import sf.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import of.d_2;

import kotlinx.datetime.Instant;

public final class PairedWatchSerializer implements GeneratedSerializer {
    /**
     * Static initialisers run in textual order, so INSTANCE already exists when the static block
     * below passes it to the descriptor.
     */
    public static final PairedWatchSerializer INSTANCE = new PairedWatchSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.club15.devicehistory.PairedWatch", INSTANCE, 4);
        // The false argument marks each element as not optional.
        generatedDescriptor.addElement("deviceModel", false);
        generatedDescriptor.addElement("appVersion", false);
        generatedDescriptor.addElement("osVersion", false);
        generatedDescriptor.addElement("lastConnectionTimestamp", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the element indices: three StringSerializer entries for 0 to 2, then d_2.a
        // for index 3.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, d_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PairedWatchSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Calling getClass() on a null composite throws NullPointerException here, before any
        // element is read.
        composite.getClass();
        // Bit i is set when element i is read. All four elements give 1|2|4|8 = 15, and a payload
        // without osVersion gives 1|2|8 = 11.
        int seenElements = 0;
        String deviceModel = null;
        String appVersion = null;
        String osVersion = null;
        Instant lastConnectionTimestamp = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop. Elements may arrive in any order, and a repeated index
            // overwrites the value read earlier.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                deviceModel = composite.decodeStringElement(descriptor, 0);
                seenElements |= 1;
            } else if (index == 1) {
                appVersion = composite.decodeStringElement(descriptor, 1);
                seenElements |= 2;
            } else if (index == 2) {
                osVersion = composite.decodeStringElement(descriptor, 2);
                seenElements |= 4;
            } else if (index == 3) {
                // The value decoded so far is passed as the previous value, and it stays null if
                // this is the first time index 3 is seen.
                lastConnectionTimestamp = (Instant) composite.decodeNullableSerializableElement(descriptor, 3, d_2.a, lastConnectionTimestamp);
                seenElements |= 8;
            } else {
                // An index outside 0 to 3 throws UnknownFieldException carrying that index, and
                // decoding stops without endStructure.
                throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // Elements that were never seen stay null, and the seenElements mask is passed alongside
        // them.
        return new PairedWatch(seenElements, deviceModel, appVersion, osVersion, lastConnectionTimestamp);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PairedWatch watch = (PairedWatch) value;
        // A null value throws before the structure is begun, so nothing is written.
        Intrinsics.checkNotNullParameter(watch, "value");
        SerialDescriptor descriptor = PairedWatchSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, watch.deviceModel);
        composite.encodeStringElement(descriptor, 1, watch.appVersion);
        composite.encodeStringElement(descriptor, 2, watch.osVersion);
        // Only this element is written as nullable, while the three strings are written as plain
        // string elements.
        composite.encodeNullableSerializableElement(descriptor, 3, d_2.a, watch.lastConnectionTimestamp);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
