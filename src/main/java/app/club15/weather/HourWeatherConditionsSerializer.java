/*
 * Reads and writes HourWeatherConditions as a structure of eight required elements whose indexes
 * are fixed by the descriptor built in the static block. deserialize takes element indexes in
 * whatever order the decoder yields them, storing each value and setting its bit in seen, then
 * hands seen and the values to the constructor, which refuses an incomplete set. serialize writes
 * all eight in index order. childSerializers gives one serializer per index and must stay aligned
 * with the descriptor and with the decode and encode indexes.
 */
package app.club15.weather;

import sf.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import uf.SerialDescriptor;

import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;

import wf.DoubleSerializer;
import wf.GeneratedSerializer;
import wf.IntSerializer;
import wf.PluginGeneratedSerialDescriptor;
import wf.a0_2;

import kotlinx.datetime.Instant;

import Ie.Intrinsics;

public final class HourWeatherConditionsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when it is passed to the
     * descriptor below.
     */
    public static final HourWeatherConditionsSerializer INSTANCE = new HourWeatherConditionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is added with isOptional false; the add order fixes indexes 0 to 7 and the
        // seen bits 0x1 to 0x80. Renaming a string changes the element name the format reads and
        // writes, and reordering shifts every index used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.weather.HourWeatherConditions", HourWeatherConditionsSerializer.INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("forecastStart", false);
        pluginGeneratedSerialDescriptor.addElement("pressure", false);
        pluginGeneratedSerialDescriptor.addElement("temperature", false);
        pluginGeneratedSerialDescriptor.addElement("windSpeed", false);
        pluginGeneratedSerialDescriptor.addElement("windDirection", false);
        pluginGeneratedSerialDescriptor.addElement("humidity", false);
        pluginGeneratedSerialDescriptor.addElement("precipitationChance", false);
        pluginGeneratedSerialDescriptor.addElement("precipitationAmount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is of.d_2.a, the same object passed for forecastStart in deserialize and
        // serialize; index 4 is IntSerializer for windDirection and the other six share one
        // DoubleSerializer instance.
        final DoubleSerializer instance = DoubleSerializer.INSTANCE;
        return new KSerializer[] { of.d_2.a, instance, instance, instance, IntSerializer.INSTANCE, instance, instance, instance };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        // Locals start at null and 0.0, so an element absent from input keeps a placeholder, but
        // its bit stays clear and the constructor will not complete.
        final SerialDescriptor descriptor = HourWeatherConditionsSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Instant decodeSerializableElement = null;
        int seen = 0;
        int reading = 1;
        int element = 0;
        double decodeDoubleElement = 0.0;
        double decodeDoubleElement2 = 0.0;
        double decodeDoubleElement3 = 0.0;
        double decodeDoubleElement4 = 0.0;
        double decodeDoubleElement5 = 0.0;
        double decodeDoubleElement6 = 0.0;
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 from decodeElementIndex ends the loop: reading is cleared and continue goes
                // back to the while test, which then exits.
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    // The previous value is passed back in; a repeated index 0 replaces it and
                    // sets the same bit again, so duplicates are not counted twice.
                    decodeSerializableElement = (Instant)beginStructure.decodeSerializableElement(descriptor, 0, of.d_2.a, decodeSerializableElement);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    decodeDoubleElement = beginStructure.decodeDoubleElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    decodeDoubleElement2 = beginStructure.decodeDoubleElement(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    decodeDoubleElement3 = beginStructure.decodeDoubleElement(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    element = beginStructure.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    decodeDoubleElement4 = beginStructure.decodeDoubleElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    decodeDoubleElement5 = beginStructure.decodeDoubleElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    decodeDoubleElement6 = beginStructure.decodeDoubleElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                }
                default: {
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // endStructure runs after the loop and before construction, so a missing-element failure
        // comes only once the whole structure has been consumed.
        beginStructure.endStructure(descriptor);
        // Arguments follow index order: decodeDoubleElement to decodeDoubleElement3 are pressure,
        // temperature and windSpeed, element is windDirection, and decodeDoubleElement4 to 6 are
        // humidity, chance and amount.
        return new HourWeatherConditions(seen, decodeSerializableElement, decodeDoubleElement, decodeDoubleElement2, decodeDoubleElement3, element, decodeDoubleElement4, decodeDoubleElement5, decodeDoubleElement6);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return HourWeatherConditionsSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // Casts the value and rejects null with checkNotNullParameter, then writes every element
        // unconditionally in index order; index 4 goes through j with windDirection.
        final HourWeatherConditions hourWeatherConditions = (HourWeatherConditions)value;
        Intrinsics.checkNotNullParameter(hourWeatherConditions, "value");
        final SerialDescriptor descriptor = HourWeatherConditionsSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, of.d_2.a, hourWeatherConditions.forecastStart);
        beginStructure.encodeDoubleElement(descriptor, 1, hourWeatherConditions.pressure);
        beginStructure.encodeDoubleElement(descriptor, 2, hourWeatherConditions.temperature);
        beginStructure.encodeDoubleElement(descriptor, 3, hourWeatherConditions.windSpeed);
        beginStructure.j(4, hourWeatherConditions.windDirection, descriptor);
        beginStructure.encodeDoubleElement(descriptor, 5, hourWeatherConditions.humidity);
        beginStructure.encodeDoubleElement(descriptor, 6, hourWeatherConditions.precipitationChance);
        beginStructure.encodeDoubleElement(descriptor, 7, hourWeatherConditions.precipitationAmount);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }
}
