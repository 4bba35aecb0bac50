/*
 * Reads and writes the same-package Weather as a one-element structure, forecastHourly, whose
 * value is handled by HourlyForecastSerializer. deserialize accepts only index 0, records it in
 * seen and passes it to the Weather constructor, which refuses input without it; serialize writes
 * it back. The serializer of the same name imported by WeatherForecastSerializer comes from
 * another package and is not this class.
 */
package app.club15.weather;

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

import Ie.Intrinsics;

public final class WeatherSerializer implements GeneratedSerializer {
    public static final WeatherSerializer INSTANCE = new WeatherSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the single element forecastHourly define index 0, which
        // childSerializers, deserialize and serialize all use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.weather.Weather", WeatherSerializer.INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("forecastHourly", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { HourlyForecastSerializer.INSTANCE };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WeatherSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        HourlyForecast hourlyForecast = null;
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // -1 ends the loop; any index other than 0 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                hourlyForecast = (HourlyForecast)beginStructure.decodeSerializableElement(descriptor, 0, HourlyForecastSerializer.INSTANCE, hourlyForecast);
                // Set to 1 rather than or-ed, as there is one element; a repeat replaces the
                // earlier HourlyForecast, which is passed in as the previous value.
                seen = 1;
            }
            else {
                reading = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // With no forecastHourly, seen stays 0 and construction does not complete.
        return new Weather(seen, hourlyForecast);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return WeatherSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // Casts and rejects null, then writes forecastHourly at index 0 and closes the structure.
        final Weather weather = (Weather)value;
        Intrinsics.checkNotNullParameter(weather, "value");
        final SerialDescriptor descriptor = WeatherSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, HourlyForecastSerializer.INSTANCE, weather.forecastHourly);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }
}
