/*
 * Reads animated point values from a pb.b_2 reader for a composition. parseKeyframes builds a
 * gb.c_2 from either a list of keyframes or one plain value. parseAnimatableProperty walks an
 * object whose keys are picked through POINT_KEY_NAMES. It returns the keyframe result when one
 * was read, and otherwise an lb.c_2 from the two separately read values. TransformParser calls
 * both.
 */
package lottie.json;

import java.util.ArrayList;

public abstract class AnimatableParser {
    public static final U3.c_2 POINT_KEY_NAMES;

    static {
        // The position of each name is the index that q returns for it, and
        // parseAnimatableProperty branches on that index, so reordering the names changes which
        // branch handles which key.
        POINT_KEY_NAMES = U3.c_2.g("k", "x", "y");
    }

    public static gb.c_2 parseKeyframes(final pb.b_2 jsonReader, final eb.a_2 compositionBuilder) {
        final ArrayList list = new ArrayList();
        // When o() returns 1, every element up to c() becomes one hb.j_2 keyframe built with the
        // VECTOR parser, and the list is then passed to ob.p_2.b. Otherwise a single rb.a_2 wraps
        // what ob.n_2.b reads, the same call that ValueParserKind uses for VECTOR.
        if (jsonReader.o() == 1) {
            jsonReader.a();
            while (jsonReader.i()) {
                boolean isObject;
                // isObject is true when o() returns 3 and is passed on to ob.o_2.b for each
                // element.
                if (jsonReader.o() == 3) {
                    isObject = true;
                }
                else {
                    isObject = false;
                }
                final rb.a_2 parsePoint = ob.o_2.b(jsonReader, compositionBuilder, qb.g_2.c(), ValueParserKind.VECTOR, isObject, false);
                list.add(new hb.j_2(compositionBuilder, parsePoint));
            }
            jsonReader.c();
            ob.p_2.b(list);
        }
        else {
            list.add(new rb.a_2(ob.n_2.b(jsonReader, qb.g_2.c())));
        }
        return new gb.c_2(list);
    }

    public static lb.e parseAnimatableProperty(final pb.b_2 jsonReader, final eb.a_2 compositionBuilder) {
        jsonReader.b();
        gb.c_2 keyframeData = null;
        lb.b_2 keyframes = null;
        int expression = 0;
        lb.b_2 animatable = null;
        while (jsonReader.o() != 4) {
            final int selectName = jsonReader.q(AnimatableParser.POINT_KEY_NAMES);
            if (selectName == 0) {
                keyframeData = parseKeyframes(jsonReader, compositionBuilder);
            }
            else if (selectName != 1) {
                if (selectName != 2) {
                    jsonReader.s();
                    jsonReader.w();
                    continue;
                }
                // An o() result of 6 here is skipped with w() and only sets the expression flag,
                // so keyframes stays unset.
                if (jsonReader.o() == 6) {
                    jsonReader.w();
                    expression = 1;
                    continue;
                }
                keyframes = U3.f_2.Q(jsonReader, compositionBuilder, true);
            }
            else {
                if (jsonReader.o() != 6) {
                    animatable = U3.f_2.Q(jsonReader, compositionBuilder, true);
                    continue;
                }
                jsonReader.w();
                expression = 1;
            }
        }
        jsonReader.g();
        // The warning is recorded once, after the object is closed, however many values triggered
        // it.
        if (expression != 0) {
            compositionBuilder.a("Lottie doesn't support expressions.");
        }
        // A keyframe result wins, and animatable and keyframes are dropped even if they were read;
        // otherwise lb.c_2 receives both, and either may be null.
        if (keyframeData != null) {
            return keyframeData;
        }
        return new lb.c_2(animatable, keyframes);
    }
}
