/*
 * Serializes a CachedProfile as a two-field structure: the profile, then the timestamp. It uses
 * the elevation profile serializer and the ISO-8601 instant serializer for these fields. One
 * instance and its descriptor are built once in the static block. deserialize reads fields in
 * whatever order the decoder yields them and records which ones it saw before building the
 * CachedProfile. serialize writes both fields in index order.
 */
package app.club15.elevation2;

import app.club15.elevation.CachedProfile;
import app.club15.model.ElevationProfile;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.club15.serializers.ElevationProfileSerializer;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.datetime.Instant;

public final class CachedProfileSerializer implements GeneratedSerializer {
   public static final CachedProfileSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CachedProfileSerializer serializer = new CachedProfileSerializer();
      INSTANCE = serializer;
      // The descriptor carries the serial name and both element names. Neither element is marked
      // optional, so both are required in the encoded data.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.club15.elevation.CachedProfile", serializer, 2);
      pluginDescriptor.addElement("profile", false);
      pluginDescriptor.addElement("timestamp", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the element indexes: 0 for the profile and 1 for the timestamp.
      return new KSerializer[]{ElevationProfileSerializer.INSTANCE, InstantIso8601Serializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder structure = decoder.beginStructure(desc);
      boolean reading = true;
      int seenFields = 0;
      ElevationProfile profile = null;
      Instant timestamp = null;

      while(reading) {
         // decodeElementIndex returns -1 once the structure has no more elements, which ends the
         // loop. Index 0 or 1 decodes that field and passes the previous value in case the field
         // repeats. Any other index throws UnknownFieldException.
         int index = structure.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               timestamp = (Instant)structure.decodeSerializableElement(desc, 1, InstantIso8601Serializer.INSTANCE, timestamp);
               // Bit 1 marks the profile and bit 2 marks the timestamp, so a structure holding
               // both gives seenFields 3. The mask goes to the CachedProfile constructor with the
               // decoded values; a field that never appeared stays null.
               seenFields |= 2;
            } else {
               profile = (ElevationProfile)structure.decodeSerializableElement(desc, 0, ElevationProfileSerializer.INSTANCE, profile);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      structure.endStructure(desc);
      return new CachedProfile(seenFields, profile, timestamp);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // CachedProfile takes no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CachedProfile cachedProfile = (CachedProfile)value;
      Intrinsics.checkNotNullParameter(cachedProfile, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder structure = encoder.beginStructure(desc);
      // Element 0 and then element 1 are written with the same serializers that childSerializers
      // lists, so deserialize can read this output.
      structure.encodeSerializableElement(desc, 0, ElevationProfileSerializer.INSTANCE, cachedProfile.profile);
      structure.encodeSerializableElement(desc, 1, InstantIso8601Serializer.INSTANCE, cachedProfile.extras);
      structure.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
