/*
 * Converts ProtoManageProfileReply objects with four elements: loginResult, loginErrorMessage,
 * commit and update. The static block builds the descriptor once. Decoding stores each element it
 * meets in a local and records it in seenMask before calling the constructor. Encoding writes the
 * elements in index order, leaving out the first ProtoLoginResult constant, an empty message and
 * EmptyList lists unless output.f asks for them.
 */
package app.club15.proto.model;

import java.util.List;

public final class ProtoManageProfileReplySerializer implements wf.C_2 {
   /**
    * Declared before the static block so it is already set when the descriptor constructor
    * receives it.
    */
   public static final ProtoManageProfileReplySerializer INSTANCE = new ProtoManageProfileReplySerializer();
   private static final uf.g_2 descriptor;

   static {
      // Element index follows the order of the m calls, not the field number. loginResult is index
      // 0 with field 3, loginErrorMessage is index 1 with field 4, commit is index 2 with field 1,
      // and update is index 3 with field 2.
      wf.c0_2 generatedDescriptor = new wf.c0_2("app.club15.proto.model.ProtoManageProfileReply", INSTANCE, 4);
      generatedDescriptor.m("loginResult", true);
      generatedDescriptor.n(new ProtoManageProfileReplyNumber(3));
      generatedDescriptor.m("loginErrorMessage", true);
      generatedDescriptor.n(new ProtoManageProfileReplyNumber(4));
      generatedDescriptor.m("commit", true);
      generatedDescriptor.n(new ProtoManageProfileReplyNumber(1));
      generatedDescriptor.m("update", true);
      generatedDescriptor.n(new ProtoManageProfileReplyNumber(2));
      descriptor = generatedDescriptor;
   }

   @Override
   public final sf.c_2[] a() {
      sf.c_2[] serializers = ProtoManageProfileReply.SERIALIZERS;
      // Index 1 uses wf.o0_2.a, matching the one element read with input.O and written with
      // output.D. The other three slots come from ProtoManageProfileReply.SERIALIZERS at the same
      // index.
      return new sf.c_2[]{serializers[0], wf.o0_2.a, serializers[2], serializers[3]};
   }

   @Override
   public final Object b(vf.c_2 decoder) {
      uf.g_2 descriptor = ProtoManageProfileReplySerializer.descriptor;
      vf.a_2 input = decoder.b(descriptor);
      sf.c_2[] serializers = ProtoManageProfileReply.SERIALIZERS;
      // one bit per element that was present in the input
      int seenMask = 0;
      ProtoManageProfileReply.ProtoLoginResult loginResult = null;
      String loginErrorMessage = null;
      List commit = null;
      List update = null;
      boolean reading = true;
      while (reading) {
         // -1 ends the loop, 0 to 3 follow the descriptor order, and any other index raises
         // UnknownFieldException. Reading all four elements gives a mask of 0xF.
         int index = input.h(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               loginResult = (ProtoManageProfileReply.ProtoLoginResult) input.o(descriptor, 0, serializers[0], loginResult);
               seenMask |= 1;
               continue;
            case 1:
               loginErrorMessage = input.O(descriptor, 1);
               seenMask |= 2;
               continue;
            case 2:
               commit = (List) input.o(descriptor, 2, serializers[2], commit);
               seenMask |= 4;
               continue;
            case 3:
               update = (List) input.o(descriptor, 3, serializers[3], update);
               seenMask |= 8;
               continue;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }
      input.c(descriptor);
      // Arguments are the mask first, then the values in element index order.
      return new ProtoManageProfileReply(seenMask, loginResult, loginErrorMessage, commit, update);
   }

   @Override
   public final sf.c_2[] c() {
      return wf.a0_2.b;
   }

   @Override
   public final void d(vf.d_2 encoder, Object value) {
      ProtoManageProfileReply reply = (ProtoManageProfileReply) value;
      uf.g_2 descriptor = ProtoManageProfileReplySerializer.descriptor;
      vf.b_2 output = encoder.b(descriptor);
      // default values are only written when the format asks for them
      boolean encodeLoginResult = output.f(descriptor);
      sf.c_2[] serializers = ProtoManageProfileReply.SERIALIZERS;
      ProtoManageProfileReply.ProtoLoginResult loginResult = reply.loginResult;
      // The check takes values()[0], so reordering the ProtoLoginResult constants changes which
      // result is left out.
      if (encodeLoginResult || loginResult != ProtoManageProfileReply.ProtoLoginResult.values()[0]) {
         output.w(descriptor, 0, serializers[0], loginResult);
      }
      boolean encodeLoginErrorMessage = output.f(descriptor);
      String loginErrorMessage = reply.loginErrorMessage;
      // The message is written unless Ie.k_2.b(loginErrorMessage, "") holds.
      if (encodeLoginErrorMessage || !Ie.k_2.b(loginErrorMessage, "")) {
         output.D(descriptor, 1, loginErrorMessage);
      }
      boolean encodeCommit = output.f(descriptor);
      // One EmptyList reference serves as the comparison value for both commit and update.
      kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
      List commit = reply.commit;
      if (encodeCommit || !Ie.k_2.b(commit, emptyList)) {
         output.w(descriptor, 2, serializers[2], commit);
      }
      boolean encodeUpdate = output.f(descriptor);
      List update = reply.update;
      if (encodeUpdate || !Ie.k_2.b(update, emptyList)) {
         output.w(descriptor, 3, serializers[3], update);
      }
      output.c(descriptor);
   }

   @Override
   public final uf.g_2 e() {
      return descriptor;
   }
}
