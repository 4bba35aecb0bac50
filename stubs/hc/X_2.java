// Plain stand-in for a Firebase Analytics measurement service (shrunk name hc.X_2; Firebase is not served): h gives its
// log, whose lines write to the platform log under "FA" (A-F errors and warnings, G debug, H verbose, I info).
package hc;

public class X_2 implements P2.d_2 {
    private final Log log = new Log();

    @Override
    public X_2.Log h() {
        return log;
    }

    /** The service's log: one line writer per level. */
    public static class Log {
        public final Line A = new Line(android.util.Log.ERROR);
        public final Line B = new Line(android.util.Log.ERROR);
        public final Line C = new Line(android.util.Log.ERROR);
        public final Line D = new Line(android.util.Log.WARN);
        public final Line E = new Line(android.util.Log.WARN);
        public final Line F = new Line(android.util.Log.WARN);
        public final Line G = new Line(android.util.Log.DEBUG);
        public final Line H = new Line(android.util.Log.VERBOSE);
        public final Line I = new Line(android.util.Log.INFO);
    }

    /** One level's writer: the message, then its arguments. */
    public static final class Line {
        private final int priority;

        Line(int priority) {
            this.priority = priority;
        }

        public void g(String message) {
            android.util.Log.println(priority, "FA", String.valueOf(message));
        }

        public void f(Object arg, String message) {
            android.util.Log.println(priority, "FA", message + ": " + arg);
        }

        public void h(String message, Object arg1, Object arg2) {
            android.util.Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2);
        }

        public void i(String message, Object arg1, Object arg2, Object arg3) {
            android.util.Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2 + ", " + arg3);
        }
    }
}
