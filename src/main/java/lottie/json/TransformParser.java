/*
 * Reads a transform from a pb.b_2 reader into an lb.d_2. Keys are picked through TRANSFORM_NAMES,
 * and each case stores one animatable value. Anchor and position reuse AnimatableParser, scale
 * goes through ValueParserKind.SCALE, and the rest use U3.f_2 helpers. After the loop, values for
 * which l() is true and whose first value is neutral are set to null, so lb.d_2 receives null for
 * them.
 */
package lottie.json;

import android.graphics.PointF;

import java.util.List;

public abstract class TransformParser {

    public static final U3.c_2 TRANSFORM_NAMES;
    public static final U3.c_2 KEY_NAMES;

    static {
        TRANSFORM_NAMES = U3.c_2.g("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");
        KEY_NAMES = U3.c_2.g("k");
    }

    public static lb.d_2 parseTransform(final pb.b_2 jsonReader, final eb.a_2 compositionBuilder) {
        // The object is opened and closed here only when o() returns 3; otherwise fields are read
        // from the reader's current position and no closing g() is issued.
        final boolean inObject = jsonReader.o() == 3;
        if (inObject) {
            jsonReader.b();
        }
        gb.c_2 anchorData = null;
        lb.e positionData = null;
        lb.a_2 scaleData = null;
        lb.b_2 rotation = null;
        lb.a_2 opacityData = null;
        lb.b_2 skewData = null;
        lb.b_2 skewData2 = null;
        lb.b_2 skewData3 = null;
        lb.b_2 rotation2 = null;
        while (jsonReader.i()) {
            // Any index without a case is skipped with s() then w(), so unknown keys do not stop
            // the loop.
            switch (jsonReader.q(TRANSFORM_NAMES)) {
                default: {
                    jsonReader.s();
                    jsonReader.w();
                    continue;
                }
                case 9: {
                    rotation = U3.f_2.Q(jsonReader, compositionBuilder, false);
                    continue;
                }
                case 8: {
                    skewData3 = U3.f_2.Q(jsonReader, compositionBuilder, false);
                    continue;
                }
                case 7: {
                    skewData2 = U3.f_2.Q(jsonReader, compositionBuilder, false);
                    continue;
                }
                case 6: {
                    skewData = U3.f_2.Q(jsonReader, compositionBuilder, false);
                    continue;
                }
                case 5: {
                    opacityData = U3.f_2.S(jsonReader, compositionBuilder);
                    continue;
                }
                case 3: {
                    // Falls through: "rz" is read like "r" after the warning.
                    compositionBuilder.a("Lottie doesn't support 3D layers.");
                }
                // Ensures rotation2 has a first keyframe with a non-null value: an empty list gets
                // one, and a null first value is replaced, both built from 0.0 and
                // compositionBuilder.m. The cleanup below reads that first value without a null
                // check.
                case 4: {
                    rotation2 = U3.f_2.Q(jsonReader, compositionBuilder, false);
                    final List data = (List) rotation2.v;
                    if (data.isEmpty()) {
                        final List list = data;
                        final rb.a_2 keyframe = new rb.a_2(compositionBuilder, Float.valueOf(0.0f), Float.valueOf(0.0f), null, 0.0f, Float.valueOf(compositionBuilder.m));
                        list.add(keyframe);
                        continue;
                    }
                    if (((rb.a_2) data.get(0)).b == null) {
                        final List list2 = data;
                        final rb.a_2 keyframe2 = new rb.a_2(compositionBuilder, Float.valueOf(0.0f), Float.valueOf(0.0f), null, 0.0f, Float.valueOf(compositionBuilder.m));
                        list2.set(0, keyframe2);
                        continue;
                    }
                    continue;
                }
                case 2: {
                    // Scale is parsed with ValueParserKind.SCALE, which divides components by 100,
                    // so 100, 100 at scale 1 gives the 1, 1 pair that the cleanup drops.
                    scaleData = new lb.a_2(4, ob.p_2.a(jsonReader, compositionBuilder, 1.0f, ValueParserKind.SCALE, false));
                    continue;
                }
                case 1: {
                    positionData = AnimatableParser.parseAnimatableProperty(jsonReader, compositionBuilder);
                    continue;
                }
                case 0: {
                    // This key holds a nested object; only its KEY_NAMES entry is parsed, every
                    // other key is skipped, and g() closes the nested object before the outer loop
                    // resumes.
                    jsonReader.b();
                    while (jsonReader.i()) {
                        if (jsonReader.q(TransformParser.KEY_NAMES) != 0) {
                            jsonReader.s();
                            jsonReader.w();
                        }
                        else {
                            anchorData = AnimatableParser.parseKeyframes(jsonReader, compositionBuilder);
                        }
                    }
                    jsonReader.g();
                    continue;
                }
            }
        }
        if (inObject) {
            jsonReader.g();
        }
        // Static default values are dropped.
        if (anchorData == null || anchorData.l() && ((PointF) ((rb.a_2) anchorData.u.get(0)).b).equals(0.0f, 0.0f)) {
            anchorData = null;
        }
        // Position in the split lb.c_2 form is always kept; any other position is dropped when l()
        // is true and its first point is 0, 0.
        if (positionData == null || !(positionData instanceof lb.c_2) && positionData.l() && ((PointF) ((rb.a_2) positionData.g().get(0)).b).equals(0.0f, 0.0f)) {
            positionData = null;
        }
        // rotation2, skewData3 and rotation are dropped when l() is true and their first value is
        // exactly 0; opacityData, skewData and skewData2 are never dropped here.
        if (rotation2 == null || rotation2.l() && ((Float) ((rb.a_2) ((List) rotation2.v).get(0)).b).floatValue() == 0.0f) {
            rotation2 = null;
        }
        // Scale is dropped only when l() is true and its first value is exactly 1, 1; a scale of
        // 1, 2 stays.
        if (scaleData != null) {
            if (scaleData.l()) {
                final rb.b_2 scale = (rb.b_2) ((rb.a_2) ((List) scaleData.v).get(0)).b;
                if (scale.a == 1.0f && scale.b == 1.0f) {
                    scaleData = null;
                }
            }
        }
        if (skewData3 == null || skewData3.l() && ((Float) ((rb.a_2) ((List) skewData3.v).get(0)).b).floatValue() == 0.0f) {
            skewData3 = null;
        }
        if (rotation == null || rotation.l() && ((Float) ((rb.a_2) ((List) rotation.v).get(0)).b).floatValue() == 0.0f) {
            rotation = null;
        }
        // Argument order differs from case order: rotation2, read for cases 3 and 4, goes fourth,
        // and rotation, read in case 9, goes last.
        return new lb.d_2(anchorData, positionData, scaleData, rotation2, opacityData, skewData, skewData2, skewData3, rotation);
    }
}
