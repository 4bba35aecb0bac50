/*
 * Serializes HourlyForecast as a one-element structure named hours. deserialize accepts only index
 * 0, keeps the decoded list and records it in seen, then ends the structure and passes both to the
 * constructor, which refuses input lacking hours. serialize writes the list through the child
 * serializer held by HourlyForecast, the same one deserialize uses, so both directions stay
 * matched.
 */
package app.club15.weather;

import java.util.List;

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

public final class HourlyForecastSerializer implements GeneratedSerializer {
    public static final HourlyForecastSerializer INSTANCE = new HourlyForecastSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The single element hours, added with isOptional false, takes index 0, the one index
        // deserialize accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.weather.HourlyForecast", HourlyForecastSerializer.INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("hours", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { HourlyForecast.childSerializers[0] };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = HourlyForecastSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = HourlyForecast.childSerializers;
        int reading = 1;
        int seen = 0;
        List list = null;
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List)beginStructure.decodeSerializableElement(descriptor, 0, childSerializers[0], list);
                // Set to 1 rather than or-ed, as there is one element; a repeated hours replaces
                // the earlier list, which is passed in as the previous value.
                seen = 1;
            }
            else {
                reading = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // If hours never appeared, seen is 0 and list null, and the constructor's bit check stops
        // construction.
        return new HourlyForecast(seen, list);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return HourlyForecastSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // Casts and rejects null, then writes hours at index 0 and closes the structure.
        final HourlyForecast hourlyForecast = (HourlyForecast)value;
        Intrinsics.checkNotNullParameter(hourlyForecast, "value");
        final SerialDescriptor descriptor = HourlyForecastSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, HourlyForecast.childSerializers[0], hourlyForecast.hours);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }
}
