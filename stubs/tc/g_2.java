// Plain stand-in for Play Core's merged connection Runnable (shrunk name tc.g_2); kind 0 unbinds the service once no
// task waits on it. No service is bound here, so there is nothing to unbind.
package tc;

public final class g_2 implements Runnable {
    public final int kind;
    public final h_2 connection;

    public g_2(int kind, h_2 connection) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public void run() {
    }
}
