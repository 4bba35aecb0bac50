/*
 * Converts ProtoRound.ProtoWeather to and from the element stream through one shared INSTANCE and
 * an eight-element descriptor built once in the static block. The elements are, in order, time,
 * temperature, pressure, humidity, precipIntencity, preciptionProbability, windSpeed and
 * windDirection. Unlike the other serializers here it uses no childSerializers array: every
 * element is a boxed scalar that may be null, read with composite.g and written with composite.e0.
 * The descriptor position, the serializer in a(), the case in b() and the check in d() must stay
 * aligned for all eight elements.
 */
package app.club15.proto.model;

import serialization.DescriptorBuilder;

public final class ProtoWeatherSerializer implements wf.C_2 {
    public static final ProtoWeatherSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        ProtoWeatherSerializer protoWeatherSerializer = new ProtoWeatherSerializer();
        INSTANCE = protoWeatherSerializer;
        // The 8 matches the eight element names added below and must change with them.
        wf.c0_2 serialDesc = new wf.c0_2("app.club15.proto.model.ProtoRound.ProtoWeather", protoWeatherSerializer, 8);
        serialDesc.m("time", true);
        serialDesc.n(new ProtoNumberAnnotation(1));
        serialDesc.m("temperature", true);
        serialDesc.n(new ProtoNumberAnnotation(2));
        DescriptorBuilder.addElementAt(serialDesc, "pressure", true, 3);
        DescriptorBuilder.addElementAt(serialDesc, "humidity", true, 4);
        DescriptorBuilder.addElementAt(serialDesc, "precipIntencity", true, 5);
        DescriptorBuilder.addElementAt(serialDesc, "preciptionProbability", true, 6);
        DescriptorBuilder.addElementAt(serialDesc, "windSpeed", true, 7);
        DescriptorBuilder.addElementAt(serialDesc, "windDirection", true, 8);
        descriptor = serialDesc;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final sf.c_2[] a() {
        // By the casts in b(), index 0 holds a Long, indices 2 and 7 hold an Integer, and the
        // other five hold a Float. a() reuses floatSerializer and intSerializer across those
        // indices, passing each one through rc.e.e separately, and the array position is the
        // element index.
        sf.c_2 nullable = rc.e.e(wf.O_2.a);
        wf.B_2 floatSerializer = wf.B_2.a;
        sf.c_2 nullable2 = rc.e.e(floatSerializer);
        wf.J_2 intSerializer = wf.J_2.a;
        return new sf.c_2[]{nullable, nullable2, rc.e.e(intSerializer), rc.e.e(floatSerializer), rc.e.e(floatSerializer), rc.e.e(floatSerializer), rc.e.e(floatSerializer), rc.e.e(intSerializer)};
    }

    // Reads the elements in any order; the bit mask records which ones were present.
    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        // seen sets bit 1 << index for each element read, up to 128 for windDirection. A record
        // with only time and windDirection decodes with seen = 1 | 128 = 129 and null in the other
        // six arguments.
        int seen = 0;
        Long time = null;
        Float temperature = null;
        Integer pressure = null;
        Float humidity = null;
        Float precipIntencity = null;
        Float preciptionProbability = null;
        Float windSpeed = null;
        Integer windDirection = null;
        boolean running = true;
        while (running) {
            int index = composite.h(serialDescriptor);
            // -1 stops the loop, and any index outside -1 to 7 throws UnknownFieldException.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    time = (Long) composite.g(serialDescriptor, 0, wf.O_2.a, time);
                    seen |= 1;
                    break;
                case 1:
                    temperature = (Float) composite.g(serialDescriptor, 1, wf.B_2.a, temperature);
                    seen |= 2;
                    break;
                case 2:
                    pressure = (Integer) composite.g(serialDescriptor, 2, wf.J_2.a, pressure);
                    seen |= 4;
                    break;
                case 3:
                    humidity = (Float) composite.g(serialDescriptor, 3, wf.B_2.a, humidity);
                    seen |= 8;
                    break;
                case 4:
                    precipIntencity = (Float) composite.g(serialDescriptor, 4, wf.B_2.a, precipIntencity);
                    seen |= 16;
                    break;
                case 5:
                    preciptionProbability = (Float) composite.g(serialDescriptor, 5, wf.B_2.a, preciptionProbability);
                    seen |= 32;
                    break;
                case 6:
                    windSpeed = (Float) composite.g(serialDescriptor, 6, wf.B_2.a, windSpeed);
                    seen |= 64;
                    break;
                case 7:
                    windDirection = (Integer) composite.g(serialDescriptor, 7, wf.J_2.a, windDirection);
                    seen |= 128;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.c(serialDescriptor);
        // After seen, the arguments follow descriptor order, so the ProtoWeather mask constructor
        // must take them in that same order.
        return new ProtoRound.ProtoWeather(seen, time, temperature, pressure, humidity, precipIntencity, preciptionProbability, windSpeed, windDirection);
    }

    // Type parameter serializers; this class has none.
    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    // Writes every element that differs from its default, or all when defaults are encoded.
    @Override
    public final void d(vf.d_2 encoder, Object value) {
        ProtoRound.ProtoWeather protoWeather = (ProtoRound.ProtoWeather) value;
        Ie.k_2.f(protoWeather, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        // Each of the eight elements is written only when composite.f is true or the value is
        // non-null. An all-null ProtoWeather therefore writes no elements.
        if (composite.f(serialDescriptor) || protoWeather.time != null) {
            composite.e0(serialDescriptor, 0, wf.O_2.a, protoWeather.time);
        }
        if (composite.f(serialDescriptor) || protoWeather.temperature != null) {
            composite.e0(serialDescriptor, 1, wf.B_2.a, protoWeather.temperature);
        }
        if (composite.f(serialDescriptor) || protoWeather.pressure != null) {
            composite.e0(serialDescriptor, 2, wf.J_2.a, protoWeather.pressure);
        }
        if (composite.f(serialDescriptor) || protoWeather.humidity != null) {
            composite.e0(serialDescriptor, 3, wf.B_2.a, protoWeather.humidity);
        }
        if (composite.f(serialDescriptor) || protoWeather.precipIntencity != null) {
            composite.e0(serialDescriptor, 4, wf.B_2.a, protoWeather.precipIntencity);
        }
        if (composite.f(serialDescriptor) || protoWeather.preciptionProbability != null) {
            composite.e0(serialDescriptor, 5, wf.B_2.a, protoWeather.preciptionProbability);
        }
        if (composite.f(serialDescriptor) || protoWeather.windSpeed != null) {
            composite.e0(serialDescriptor, 6, wf.B_2.a, protoWeather.windSpeed);
        }
        if (composite.f(serialDescriptor) || protoWeather.windDirection != null) {
            composite.e0(serialDescriptor, 7, wf.J_2.a, protoWeather.windDirection);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
