/*
 * A property reference whose get reads the id of a WearPhoneLink's session, and
 * WearConnectionHolder passes its shared INSTANCE beside the node id getter.
 */
package app.di;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DeviceIdProperty extends PropertyReference1Impl {
   public static final DeviceIdProperty INSTANCE;

   static {
      INSTANCE = new DeviceIdProperty(WearPhoneLink.class, "deviceId", "getDeviceId()Ljava/lang/String;", 0);
   }

   public DeviceIdProperty(final Class owner, final String name, final String signature, final int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(final Object receiver) {
      return ((WearPhoneLink)receiver).getSession().getId();
   }
}
