// Stand-in for Play services' GoogleApiManager registration message (shrunk name Pb.x_2), not served for Wear: the
// registration, its request id and the api it is for.
package Pb;

public class x_2 {
    public final C_2 registration;
    public final int requestId;
    public final Ob.e api;

    public x_2(C_2 registration, int requestId, Ob.e api) {
        this.registration = registration;
        this.requestId = requestId;
        this.api = api;
    }
}
