/*
 * Turns the next value of a pb.a_2 reader into a float, an int, a point, a scale pair or a color,
 * chosen by the kind field. The six constants use kinds 0 to 5.
 */
package lottie.json;

import android.graphics.Color;
import android.graphics.PointF;

public final class ValueParserKind implements ValueParser {
    public static final ValueParserKind COLOR = new ValueParserKind(0);
    public static final ValueParserKind FLOAT = new ValueParserKind(1);
    public static final ValueParserKind INTEGER = new ValueParserKind(2);
    public static final ValueParserKind VECTOR = new ValueParserKind(3);
    public static final ValueParserKind POINT = new ValueParserKind(4);
    public static final ValueParserKind SCALE = new ValueParserKind(5);

    public final int kind;

    /**
     * The constructor is public, so kinds other than 0 to 5 can be built; they take the default
     * branch.
     */
    public ValueParserKind(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object parse(final pb.a_2 valueReader, final float scale) {
        boolean inArray = false;
        // Java matches case labels regardless of their position, so default only handles kinds
        // without a label: SCALE, which is 5, and any unlisted kind.
        switch (this.kind) {

            case 1: {
                return ob.n_2.d(valueReader) * scale;
            }

            default: {
                if (valueReader.o() == 1) {
                    inArray = true;
                }
                if (inArray) {
                    valueReader.a();
                }
                // Two numbers are read and any further ones are skipped with w(); the array
                // wrapper is optional. Each number is divided by 100 before scaling, so 50, 200 at
                // scale 1 gives 0.5 and 2.0.
                final float x = (float)valueReader.l();
                final float y = (float)valueReader.l();
                while (valueReader.i()) {
                    valueReader.w();
                }
                if (inArray) {
                    valueReader.c();
                }
                return new rb.b_2(x / 100.0f * scale, y / 100.0f * scale);
            }

            case 3: {
                return ob.n_2.b(valueReader, scale);
            }

            case 2: {
                // Math.round on a float returns an int, so 2.5 rounds to 3 and -2.5 to -2.
                return Math.round(ob.n_2.d(valueReader) * scale);
            }

            case 4: {
                final int peek = valueReader.o();
                PointF parsePoint;
                // Arrays, which are 1, and objects, which are 3, both go to ob.n_2.b. A bare
                // number, 7, starts a point whose two components are read and scaled in turn. Any
                // other token throws IllegalArgumentException naming it.
                if (peek == 1) {
                    parsePoint = ob.n_2.b(valueReader, scale);
                }
                else if (peek == 3) {
                    parsePoint = ob.n_2.b(valueReader, scale);
                }
                else {
                    if (peek != 7) {
                        throw new IllegalArgumentException("Cannot convert json to point. Next token is ".concat(dd.a_2.x(peek)));
                    }
                    parsePoint = new PointF((float)valueReader.l() * scale, (float)valueReader.l() * scale);
                    while (valueReader.i()) {
                        valueReader.w();
                    }
                }
                return parsePoint;
            }

            case 0: {
                if (valueReader.o() == 1) {
                    inArray = true;
                }
                if (inArray) {
                    valueReader.a();
                }
                double red = valueReader.l();
                double green = valueReader.l();
                double blue = valueReader.l();
                double alpha;
                // The fourth component is optional; when it is absent, alpha is 1.0.
                if (valueReader.o() == 7) {
                    alpha = valueReader.l();
                }
                else {
                    alpha = 1.0;
                }
                if (inArray) {
                    valueReader.c();
                }
                // Components given in the 0..1 range are scaled to 0..255.
                if (red <= 1.0 && green <= 1.0 && blue <= 1.0) {
                    red *= 255.0;
                    green *= 255.0;
                    blue *= 255.0;
                    if (alpha <= 1.0) {
                        alpha *= 255.0;
                    }
                }
                // The casts truncate toward zero: 1, 0.5, 0, 1 scales to 255, 127.5, 0, 255 and
                // yields argb 255, 255, 127, 0.
                return Color.argb((int)alpha, (int)red, (int)green, (int)blue);
            }
        }
    }
}
