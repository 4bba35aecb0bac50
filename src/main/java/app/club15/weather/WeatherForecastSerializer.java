/*
 * Reads and writes WeatherForecast as four required elements, position, requestTime, forecastTime
 * and weather, at indexes fixed in the static block. deserialize collects each element in any
 * order, setting bits 0x1 to 0x8 in seen, and passes them to the serial constructor, which refuses
 * an incomplete set. serialize writes the four in index order using the same per-index
 * serializers.
 */
package app.club15.weather;

import app.club15.serializers.PositionSerializer;
import app.club15.serializers.WeatherSerializer;

import app.club15.model.Position;

import sf.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import uf.SerialDescriptor;

import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;

import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;
import wf.a0_2;

import kotlinx.datetime.Instant;

import Ie.Intrinsics;

public final class WeatherForecastSerializer implements GeneratedSerializer {
    public static final WeatherForecastSerializer INSTANCE = new WeatherForecastSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Add order fixes indexes 0 to 3, which must match the decode branches, the encode calls
        // and the serial constructor's parameter order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.weather.WeatherForecast", WeatherForecastSerializer.INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("position", false);
        pluginGeneratedSerialDescriptor.addElement("requestTime", false);
        pluginGeneratedSerialDescriptor.addElement("forecastTime", false);
        pluginGeneratedSerialDescriptor.addElement("weather", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // WeatherSerializer here is the imported app.club15.serializers.WeatherSerializer. That import
        // shadows the same-package class, so index 3 carries app.club15.model.Weather.
        return new KSerializer[] { PositionSerializer.INSTANCE, of.d_2.a, of.d_2.a, WeatherSerializer.INSTANCE };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        // Elements are held as Object until the end and cast once at construction; absent ones
        // stay null with their bit clear.
        final SerialDescriptor descriptor = WeatherForecastSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Object position = null;
        Object serializableElement = null;
        Object serializableElement2 = null;
        Object serializableElement3 = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            // The nested checks dispatch indexes 3, 2, 1 and 0 from the inside out; -1 ends the
            // loop and any other value throws UnknownFieldException.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // Each branch passes its previous value back in, so a repeated index
                            // replaces the earlier value and sets the same bit again.
                            serializableElement3 = beginStructure.decodeSerializableElement(descriptor, 3, WeatherSerializer.INSTANCE, serializableElement3);
                            seen |= 0x8;
                        }
                        else {
                            serializableElement2 = beginStructure.decodeSerializableElement(descriptor, 2, of.d_2.a, serializableElement2);
                            seen |= 0x4;
                        }
                    }
                    else {
                        serializableElement = beginStructure.decodeSerializableElement(descriptor, 1, of.d_2.a, serializableElement);
                        seen |= 0x2;
                    }
                }
                else {
                    position = beginStructure.decodeSerializableElement(descriptor, 0, PositionSerializer.INSTANCE, position);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // Argument order follows indexes: serializableElement is requestTime and
        // serializableElement2 is forecastTime, matching the constructor's position, requestTime,
        // forecastTime, weather.
        return new WeatherForecast(seen, (Position)position, (Instant)serializableElement, (Instant)serializableElement2, (app.club15.model.Weather)serializableElement3);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return WeatherForecastSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // Rejects a null value, then writes all four elements unconditionally; both Instants go
        // through of.d_2.a, as in deserialize.
        final WeatherForecast weatherForecast = (WeatherForecast)value;
        Intrinsics.checkNotNullParameter(weatherForecast, "value");
        final SerialDescriptor descriptor = WeatherForecastSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, PositionSerializer.INSTANCE, weatherForecast.position);
        beginStructure.encodeSerializableElement(descriptor, 1, of.d_2.a, weatherForecast.requestTime);
        beginStructure.encodeSerializableElement(descriptor, 2, of.d_2.a, weatherForecast.forecastTime);
        beginStructure.encodeSerializableElement(descriptor, 3, WeatherSerializer.INSTANCE, weatherForecast.weather);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }
}
