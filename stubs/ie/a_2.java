// Stand-in for Ktor's ProtoBuf content-negotiation support file (the protobuf(format, contentType) registration
// whose body ConfigDispatcher 16 carries inline): read by callers only to initialise the class.
package ie;

public final class a_2 {
    /** Read by callers only to initialise the class. */
    public static int a;

    private a_2() {
    }
}
