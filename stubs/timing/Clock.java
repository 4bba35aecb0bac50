// Plain stand-in for the Firebase data transport's Clock (the runtime is not served), readable
// made-up name: kind picks which clock (the transport's merged wall-time/uptime clocks).
package timing;

public final class Clock {
    public final int kind;

    public Clock(int kind) {
        this.kind = kind;
    }
}
