package binding;

import android.os.IBinder;

/**
 * Plain stand-in for the Health Connect client's queued service operation (androidx.health.platform.client, not
 * served) under a readable made-up name: type 0 has a holder.RequestHolder as its target, any other type the client
 * itself. No Health Connect service is here, so executing it over a binder sends nothing.
 */
public class ConnectionRequest {
    public final int type;
    public final Object target;

    public ConnectionRequest(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public void execute(IBinder binder) {
    }
}
