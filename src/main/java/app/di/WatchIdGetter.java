/*
 * A function reference to NodeInfo.getId whose invoke returns the node's nodeId field.
 * WearConnectionHolder passes the shared idGetter to its state flow builder, next to the device id
 * property and the create and destroy references.
 */
package app.di;

import kotlin.jvm.functions.Function1;
import Ie.FunctionReferenceImpl;
import Ie.Intrinsics;
import app.channel.NodeInfo;

public final class WatchIdGetter extends FunctionReferenceImpl implements Function1 {
   public static final WatchIdGetter idGetter;

   static {
      idGetter = new WatchIdGetter(1, NodeInfo.class, "getId", "getId()Ljava/lang/String;", 0);
   }

   public WatchIdGetter(final int arity, final Class owner, final String name, final String signature, final int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(final Object o) {
      final NodeInfo p0 = (NodeInfo)o;
      // A null argument is rejected before nodeId is read.
      Intrinsics.checkNotNullParameter(p0, "p0");
      return p0.nodeId;
   }
}
