// Stand-in for kotlinx-datetime's internal ParseError (shrunk name nf.i): the position and the message function (as a
// He.a_2); made from a real error or from a position and message.
package nf;

import kotlin.jvm.functions.Function0;
import kotlinx.datetime.internal.format.parser.ParseError;

public final class i {
    /** position */
    public final int a;
    /** message */
    public final He.a_2 b;

    public i(int position, He.a_2 message) {
        this.a = position;
        this.b = message;
    }

    i(ParseError real) {
        this(real.getPosition(), () -> ((Function0) real.getMessage()).invoke());
    }
}
