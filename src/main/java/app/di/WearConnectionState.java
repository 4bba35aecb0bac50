/*
 * Four fixed instances, idle, connecting, connected and disconnected, with no fields of their own,
 * so they can be told apart only by identity.
 */
package app.di;

public final class WearConnectionState extends ConnectionStateBase {
   public static final WearConnectionState connecting;
   public static final WearConnectionState connected;
   public static final WearConnectionState disconnected;
   public static final WearConnectionState idle;

   static {
      idle = new WearConnectionState();
      connecting = new WearConnectionState();
      connected = new WearConnectionState();
      disconnected = new WearConnectionState();
   }
}
