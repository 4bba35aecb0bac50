// Stand-in for Ktor's Json content-negotiation support file (the json(format, contentType) registration
// whose body ConfigDispatcher 22 carries inline): read by callers only to initialise the class.
package he;

public final class c_2 {
    /** Read by callers only to initialise the class. */
    public static int a;

    private c_2() {
    }
}
