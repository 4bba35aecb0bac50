// Stand-in for org.slf4j.Logger (shrunk name dg.b_2): the five level checks and the one message
// call that the project's own recording logger (app.lazy.LazyValue) implements. Ktor's loggers are
// the real org.slf4j.Logger; this holds only the members the project's callers name.
package dg;

public interface b_2 {
    boolean a();

    boolean b();

    boolean e();

    boolean f();

    boolean g();

    void d(String message);
}
