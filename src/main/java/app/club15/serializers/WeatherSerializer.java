/*
 * Converts a Weather to and from a four-field structure of wind, precipitation, timestamp and
 * conditions, each handled by a nested serializer. The static block makes the single INSTANCE and
 * a descriptor whose field order, 0 to 3, is the index both b() and d() use. Decoding loops over
 * indices until -1, marks each field read in a bit mask and hands the mask with the values to the
 * Weather constructor. Encoding writes all four fields in index order.
 */
package app.club15.serializers;

import app.club15.model.Precipitation;
import app.club15.model.Weather;
import app.club15.model.WeatherConditions;
import app.club15.model.Wind;

public final class WeatherSerializer implements wf.C_2 {
    public static final WeatherSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        WeatherSerializer weatherSerializer = new WeatherSerializer();
        INSTANCE = weatherSerializer;
        // The 4 matches the four m calls below, one per field, and their order fixes the indices.
        wf.c0_2 classDescriptorBuilder = new wf.c0_2("app.club15.model.Weather", weatherSerializer, 4);
        classDescriptorBuilder.m("wind", false);
        classDescriptorBuilder.m("precipitation", false);
        classDescriptorBuilder.m("timestamp", false);
        classDescriptorBuilder.m("conditions", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final sf.c_2[] a() {
        // Array positions follow field indices 0 to 3, so position 2 holds of.d_2.a, the same
        // serializer b() and d() use for the timestamp.
        return new sf.c_2[]{WindSerializer.INSTANCE, PrecipitationSerializer.INSTANCE, of.d_2.a, WeatherConditionsSerializer.INSTANCE};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 desc = descriptor;
        vf.a_2 compositeDecoder = decoder.b(desc);
        compositeDecoder.getClass();
        // one bit per field read, handed to the model's constructor
        int seen = 0;
        boolean reading = true;
        Wind wind = null;
        Precipitation precipitation = null;
        kotlinx.datetime.Instant timestamp = null;
        WeatherConditions weatherConditions = null;
        while (reading) {
            // Fields may come in any order; for example reading conditions then wind sets seen to
            // 8 | 1 = 9, and fields never read stay null.
            int index = compositeDecoder.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed as the last argument, so a repeated index hands the
                // decoder what was read before, and the bit is set either way.
                wind = (Wind) compositeDecoder.o(desc, 0, WindSerializer.INSTANCE, wind);
                seen |= 1;
            } else if (index == 1) {
                precipitation = (Precipitation) compositeDecoder.o(desc, 1, PrecipitationSerializer.INSTANCE, precipitation);
                seen |= 2;
            } else if (index == 2) {
                timestamp = (kotlinx.datetime.Instant) compositeDecoder.o(desc, 2, of.d_2.a, timestamp);
                seen |= 4;
            } else {
                // Any index other than -1 and 0 to 3 raises UnknownFieldException instead of being
                // skipped.
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                weatherConditions = (WeatherConditions) compositeDecoder.o(desc, 3, WeatherConditionsSerializer.INSTANCE, weatherConditions);
                seen |= 8;
            }
        }
        compositeDecoder.c(desc);
        // Reading all four fields gives seen = 15, and a field not read reaches the constructor as
        // null with its bit clear.
        return new Weather(seen, wind, precipitation, timestamp, weatherConditions);
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        Weather weather = (Weather) value;
        Ie.k_2.f(weather, "value");
        uf.g_2 desc = descriptor;
        vf.b_2 compositeEncoder = encoder.b(desc);
        // Every field is written in index order 0 to 3, matching the descriptor, with no field
        // left out.
        compositeEncoder.w(desc, 0, WindSerializer.INSTANCE, weather.wind);
        compositeEncoder.w(desc, 1, PrecipitationSerializer.INSTANCE, weather.precipitation);
        compositeEncoder.w(desc, 2, of.d_2.a, weather.timestamp);
        compositeEncoder.w(desc, 3, WeatherConditionsSerializer.INSTANCE, weather.conditions);
        compositeEncoder.c(desc);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
