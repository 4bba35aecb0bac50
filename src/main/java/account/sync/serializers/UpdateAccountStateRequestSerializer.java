/*
 * Converts an update-account-state request to and from a structure with one element: element 0,
 * named state, which holds an AccountState. That element's serializer is index 0 of the request
 * type's static childSerializers array, used alike by childSerializers, deserialize and serialize.
 * deserialize loops over element indices until the decoder reports the end, then passes the
 * seen-field flags and the decoded state to the request constructor.
 */
package account.sync.serializers;

import app.club15.account.AccountState;
import app.club15.watch.sync.account.UpdateAccountState;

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

public final class UpdateAccountStateRequestSerializer implements GeneratedSerializer {
   public static final UpdateAccountStateRequestSerializer INSTANCE = new UpdateAccountStateRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Reports the serializer used for the state element in both directions.
      return new KSerializer[]{UpdateAccountState.UpdateAccountStateRequest.childSerializers[0]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = UpdateAccountState.UpdateAccountStateRequest.childSerializers;
      boolean decoding = true;
      int index;
      // With no element in the input, the state stays null and the flags 0 when passed to the
      // constructor.
      AccountState state = null;
      int seenFields = 0;

      // read elements until the decoder reports the end of the structure
      while (decoding) {
         index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            // Every other index, including the library's unknown-name value, is rejected with an
            // exception.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The state decoded so far goes back in as the previous value, so a repeated state
            // element is decoded with it available.
            state = (AccountState) composite.decodeSerializableElement(descriptor, 0, childSerializers[0], state);
            // The value 1 sets bit 0 for element 0.
            seenFields = 1;
         } else {
            decoding = false;
         }
      }

      composite.endStructure(descriptor);
      return new UpdateAccountState.UpdateAccountStateRequest(seenFields, state);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UpdateAccountState.UpdateAccountStateRequest request = (UpdateAccountState.UpdateAccountStateRequest) value;
      Intrinsics.checkNotNullParameter(request, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, UpdateAccountState.UpdateAccountStateRequest.childSerializers[0], request.state);
      composite.endStructure(descriptor);
   }

   static {
      // INSTANCE is initialised above this block and so is non-null here. The descriptor holds one
      // element.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.club15.watch.sync.account.UpdateAccountState.UpdateAccountStateRequest", INSTANCE, 1);
      // The element is marked as not optional.
      generatedDescriptor.addElement("state", false);
      descriptor = generatedDescriptor;
   }
}
