/*
 * Converts a Compound facility description to and from a structure of five elements: id and name
 * as strings, a nullable address, a position and the list of course parts. Address and position
 * use the app's own serializer classes, while courses uses the entry at index 4 of Compound's
 * serializers table. Decoding gathers the elements in any order into locals and marks each one in
 * a bit mask. It then hands the mask and values to the Compound constructor, which throws unless
 * all five bits are set.
 */
package app.club15.courseloading.model;

import app.club15.model.Address;
import app.club15.model.Position;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.club15.serializers.AddressSerializer;
import app.club15.serializers.PositionSerializer;

public final class CompoundSerializer
    implements GeneratedSerializer {
  /**
   * Declared before the static block, which passes it to the descriptor as its owner.
   */
  public static final CompoundSerializer instance = new CompoundSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The sealed serializer in FacilityDescriptionCompanion tells subtypes apart by their
    // descriptors' serial names, so this name must stay different from Regular's.
    PluginGeneratedSerialDescriptor builder =
            new PluginGeneratedSerialDescriptor("FacilityDescription.Compound", instance, 5);
    // The order of these calls fixes indices 0 to 4, and none of the elements is marked optional.
    builder.addElement("id", false);
    builder.addElement("name", false);
    builder.addElement("address", false);
    builder.addElement("position", false);
    builder.addElement("courses", false);
    descriptor = builder;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = FacilityDescription.Compound.serializers;
    // Address is wrapped as nullable here, which matches the nullable decode and encode calls for
    // index 2.
    KSerializer addressSerializer =
            BuiltinSerializersKt.getNullable(AddressSerializer.instance);
    // Only slot 4 of the table is read. The other slots are null and are filled below with fixed
    // serializers.
    KSerializer coursesSerializer = serializers[4];

    KSerializer[] childSerializers = new KSerializer[5];
    childSerializers[1] = childSerializers[0] = StringSerializer.INSTANCE;
    childSerializers[2] = addressSerializer;
    childSerializers[3] = PositionSerializer.INSTANCE;
    childSerializers[4] = coursesSerializer;

    return childSerializers;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = CompoundSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    KSerializer[] serializers = FacilityDescription.Compound.serializers;

    composite.getClass();

    // One bit per element that was read.
    int seenFields = 0;
    String id = null;
    String name = null;
    Address address = null;
    Position position = null;
    List courses = null;
    int continueLoop = 1;

    while (continueLoop != 0) {
      int index = composite.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                if (index != 4) {
                  // An index outside 0..4 does not belong to this descriptor and stops decoding
                  // with an exception.
                  throw new UnknownFieldException(index);
                }
                // Courses use the same table entry as encoding, so both directions read and write
                // the list in the same way.
                courses = (List) composite.decodeSerializableElement(
                        descriptor,
                        4,
                        serializers[4],
                        courses
                );
                // Bits 1, 2, 4, 8 and 16 mark id, name, address, position and courses, and all
                // five together give 31. For example, input without an address ends with a mask of
                // 27.
                seenFields |= 16;
              } else {
                position = (Position) composite.decodeSerializableElement(
                        descriptor,
                        3,
                        PositionSerializer.INSTANCE,
                        position
                );
                seenFields |= 8;
              }
            } else {
              // An address that is null in the input still counts as present and sets its bit.
              address = (Address) composite.decodeNullableSerializableElement(
                      descriptor,
                      2,
                      AddressSerializer.instance,
                      address
              );
              seenFields |= 4;
            }
          } else {
            name = composite.decodeStringElement(descriptor, 1);
            seenFields |= 2;
          }
        } else {
          id = composite.decodeStringElement(descriptor, 0);
          seenFields |= 1;
        }
      } else {
        continueLoop = 0;
      }
    }

    // Closes the structure before construction, so the format finishes reading even if the
    // constructor then throws.
    composite.endStructure(descriptor);
    return new FacilityDescription.Compound(seenFields, id, name, address, position, courses);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final void serialize(Encoder encoder, Object objectValue) {
    FacilityDescription.Compound value = (FacilityDescription.Compound) objectValue;
    // A null value is rejected before any output starts.
    Intrinsics.checkNotNullParameter(value, "value");

    SerialDescriptor descriptor = CompoundSerializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);

    composite.encodeStringElement(descriptor, 0, value.id);
    composite.encodeStringElement(descriptor, 1, value.name);
    composite.encodeNullableSerializableElement(
            descriptor,
            2,
            AddressSerializer.instance,
            value.address
    );
    composite.encodeSerializableElement(
            descriptor,
            3,
            PositionSerializer.INSTANCE,
            value.position
    );
    composite.encodeSerializableElement(
            descriptor,
            4,
            FacilityDescription.Compound.serializers[4],
            value.courses
    );

    composite.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
