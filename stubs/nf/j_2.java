// Stand-in for kotlinx-datetime's internal ParseException (shrunk name nf.j_2), as the project's copy of the parser
// throws it: with its message already built.
package nf;

public final class j_2 extends Exception {
    public j_2(String message) {
        super(message);
    }
}
