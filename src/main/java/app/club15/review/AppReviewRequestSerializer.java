/*
 * Serializer for AppReviewRequest with two elements, 0 timestamp and 1 isSucceeded. The static
 * block builds one shared instance and its descriptor, which e returns. b reads elements in any
 * order into locals and a bit mask, then hands them to the checking constructor. d writes both
 * elements in index order.
 */
package app.club15.review;

import Ie.Intrinsics;

import kotlinx.datetime.Instant;

import sf.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import uf.SerialDescriptor;

import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;

import wf.BooleanSerializer;
import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;
import wf.a0_2;

public final class AppReviewRequestSerializer implements GeneratedSerializer {
    public static final AppReviewRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppReviewRequestSerializer appReviewRequestSerializer = new AppReviewRequestSerializer();
        INSTANCE = appReviewRequestSerializer;
        // The names are given in the same order as the indices 0 and 1 that b and d use for
        // timestamp and isSucceeded.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.review.AppReviewRequest", appReviewRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.m("timestamp", false);
        pluginGeneratedSerialDescriptor.m("isSucceeded", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Entries follow element order: of.d_2.a for timestamp, BooleanSerializer.a for
        // isSucceeded.
        return new KSerializer[]{of.d_2.a, BooleanSerializer.a};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.b(descriptor2);
        composite.getClass();
        Instant timestamp = null;
        int reading = 1;
        int seenMask = 0;
        boolean isSucceeded = false;
        // Read elements until the decoder reports the end of the structure (-1)
        while (reading != 0) {
            int index = composite.h(descriptor2);
            // The value from h picks the element: -1 ends the loop, 0 and 1 read a field, and any
            // other index throws UnknownFieldException.
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                isSucceeded = composite.M(descriptor2, 1);
                seenMask |= 2;
            } else {
                // The previous timestamp is passed in and the returned value replaces it, so the
                // last read wins if element 0 repeats.
                timestamp = (Instant) composite.o(descriptor2, 0, of.d_2.a, timestamp);
                seenMask |= 1;
            }
        }
        composite.c(descriptor2);
        // A missing element leaves its bit unset; input with only isSucceeded gives mask 2, which
        // the constructor rejects.
        return new AppReviewRequest(seenMask, timestamp, isSucceeded);
    }

    @Override
    public final KSerializer[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        AppReviewRequest appReviewRequest = (AppReviewRequest) obj;
        Intrinsics.f(appReviewRequest, "value");
        SerialDescriptor descriptor2 = descriptor;
        vf.b_2 composite = encoder.b(descriptor2);
        // Elements are written by index in descriptor order before the structure is closed with c.
        composite.w(descriptor2, 0, of.d_2.a, appReviewRequest.timestamp);
        composite.q(descriptor2, 1, appReviewRequest.isSucceeded);
        composite.c(descriptor2);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
