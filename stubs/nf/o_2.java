// Stand-in for kotlinx-datetime's internal ParserOperation (shrunk name nf.o_2): wraps a real one; a(output, input,
// position) → consume, giving the new position (an Int) or the error (an nf.i).
package nf;

import java.lang.reflect.Method;

import kotlinx.datetime.internal.format.parser.ParseError;
import kotlinx.datetime.internal.format.parser.ParserOperation;

public final class o_2 {
    public final ParserOperation real;

    public o_2(ParserOperation real) {
        this.real = real;
    }

    public Object a(c_2 output, String input, int position) {
        Object result;
        try {
            // consume's name is mangled (it returns the value class ParseResult), so it is called by reflection.
            Method consume = ParserOperation.class.getMethod("consume-FANa98k", Object.class, CharSequence.class, int.class);
            result = consume.invoke(real, output.real, input, position);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result instanceof ParseError ? new i((ParseError) result) : result;
    }
}
