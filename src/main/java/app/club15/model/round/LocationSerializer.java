/*
 * Reads and writes LocationTrackPoint.Location as three fields: lat, lon and timestampMs. The
 * descriptor is built once in the static initializer, and each field in it is paired with a
 * ProtoNumberAnnotation of 1, 2 or 4. Decoding asks the composite decoder for field indices until
 * it reports -1 and sets one bit for each field read. It then passes that mask to Location's
 * serializer constructor, which rejects input that lacks a field. Encoding writes the three fields
 * in index order and then ends the composite.
 */
package app.club15.model.round;

import kotlinx.serialization.UnknownFieldException;

import uf.g_2;

import vf.d_2;

import wf.C_2;
import wf.O_2;
import wf.a0_2;
import wf.c0_2;
import wf.u_2;

public final class LocationSerializer implements C_2
{
    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it to the
     * descriptor.
     */
    public final static LocationSerializer INSTANCE = new LocationSerializer();
    private final static g_2 descriptor;

    static
    {
        c0_2 classDescriptor = new c0_2(
                "app.club15.model.round.LocationTrackPoint.Location",
                INSTANCE,
                3);
        classDescriptor.m(
                "lat",
                false);
        // The field numbers are 1, 2 and then 4; number 3 is not used for this class.
        classDescriptor.n(new ProtoNumberAnnotation(1));
        classDescriptor.m(
                "lon",
                false);
        classDescriptor.n(new ProtoNumberAnnotation(2));
        classDescriptor.m(
                "timestampMs",
                false);
        classDescriptor.n(new ProtoNumberAnnotation(4));
        descriptor = classDescriptor;
    }

    // Child serializers: lat, lon, timestampMs
    @Override
    public sf.c_2[] a()
    {
        sf.c_2[] serializers = new sf.c_2[3];
        // lat and lon share u_2.a and timestampMs uses O_2.a. Array positions must match
        // descriptor indices 0 to 2.
        serializers[1] = serializers[0] = u_2.a;
        serializers[2] = O_2.a;
        return serializers;
    }

    @Override
    public Object b(vf.c_2 decoder)
    {
        g_2 descriptor = LocationSerializer.descriptor;
        boolean decodeCompleted = false;
        // Each field read sets one bit: 0x01 for lat, 0x02 for lon, 0x04 for timestampMs. If only
        // lat and timestampMs arrive, input is 5, and the Location constructor rejects it because
        // 5 & 7 is not 7.
        int input = 0;
        double lat = 0.0d;
        double lon = 0.0d;
        long timestampMs = 0L;
        vf.a_2 decoderComposite = decoder.b(descriptor);
        while (!decodeCompleted)
        {
            int index = decoderComposite.h(descriptor);
            switch (index)
            {
                case -1:
                {
                    decodeCompleted = true;
                    break;
                }
                case 0:
                {
                    lat = decoderComposite.i(descriptor, 0);
                    input = input | 0x01;
                    break;
                }
                case 1:
                {
                    lon = decoderComposite.i(descriptor, 1);
                    input = input | 0x02;
                    break;
                }
                case 2:
                {
                    timestampMs = decoderComposite.B(descriptor, 2);
                    input = input | 0x04;
                    break;
                }
                default:
                {
                    // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The composite is ended only after the loop has read every field, and before the object
        // is built.
        decoderComposite.c(descriptor);
        return new LocationTrackPoint.Location(
                input,
                lat,
                lon,
                timestampMs);
    }

    @Override
    public sf.c_2[] c()
    {
        return a0_2.b;
    }

    @Override
    public void d(d_2 encoder, Object value)
    {
        // value must be a Location, or the cast throws ClassCastException.
        LocationTrackPoint.Location location = (LocationTrackPoint.Location)value;
        g_2 descriptor = LocationSerializer.descriptor;
        vf.b_2 encoderComposite = encoder.b(descriptor);
        encoderComposite.Y(descriptor, 0, location.lat);
        encoderComposite.Y(descriptor, 1, location.lon);
        encoderComposite.b0(descriptor, 2, location.timestampMs);
        encoderComposite.c(descriptor);
    }

    @Override
    public g_2 e()
    {
        return descriptor;
    }
}
