// Stand-in for Lottie's JsonUtils (shrunk name ob.n_2; the real JsonUtils is package-private, so it stays a plain stand-in over the pb wrappers of the real reader): a plain stand-in reading a point or a number
// through the pb.a_2 reader (token numbers: BEGIN_ARRAY 1, BEGIN_OBJECT 3, NUMBER 7).
package ob;

import android.graphics.PointF;

public final class n_2 {
    private n_2() {
    }

    /** jsonToPoint(reader, scale): a point written as two numbers, an array [x, y] or an object {x, y}. */
    public static PointF b(pb.a_2 reader, float scale) {
        int token = reader.o();
        if (token == 7) {
            float x = (float) reader.l();
            float y = (float) reader.l();
            while (reader.i()) {
                reader.w();
            }
            return new PointF(x * scale, y * scale);
        }
        if (token == 1) {
            reader.a();
            float x = (float) reader.l();
            float y = (float) reader.l();
            while (reader.o() != 2) {
                reader.w();
            }
            reader.c();
            return new PointF(x * scale, y * scale);
        }
        if (token == 3 && reader instanceof pb.b_2) {
            pb.b_2 objectReader = (pb.b_2) reader;
            U3.c_2 names = U3.c_2.g("x", "y");
            float x = 0f;
            float y = 0f;
            objectReader.b();
            while (objectReader.i()) {
                int selected = objectReader.q(names);
                if (selected == 0) {
                    x = d(objectReader);
                } else if (selected == 1) {
                    y = d(objectReader);
                } else {
                    objectReader.s();
                    objectReader.w();
                }
            }
            objectReader.g();
            return new PointF(x * scale, y * scale);
        }
        throw new IllegalArgumentException("Unknown point starts with " + dd.a_2.x(token));
    }

    /** valueFromObject(reader): a number, or the first number of an array. */
    public static float d(pb.a_2 reader) {
        int token = reader.o();
        if (token == 7) {
            return (float) reader.l();
        }
        if (token == 1) {
            reader.a();
            float value = (float) reader.l();
            while (reader.i()) {
                reader.w();
            }
            reader.c();
            return value;
        }
        throw new IllegalArgumentException("Unknown value for token of type " + dd.a_2.x(token));
    }
}
