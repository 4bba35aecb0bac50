/*
 * Feeds small JSON literals through several ValueParserKind values, wrapping a Lottie moshi
 * JsonReader over an okio buffer in pb.b_2, and checks each result against the scale factor passed
 * in.
 */
package lottie.json;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueParserKindTest {
    static Object parse(ValueParserKind kind, String json, float scale) {
        return kind.parse(new pb.b_2(JsonReader.of(new Buffer().writeUtf8(json))), scale);
    }

    @Test
    public void colorsInTheUnitRangeAreScaledTo255() {
        // 0.5 of 255 is 127.5, which comes out as 127.
        assertEquals(Color.argb(255, 255, 127, 0), parse(ValueParserKind.COLOR, "[1, 0.5, 0, 1]", 1f));
        // Any channel above 1 means the values are already 0..255.
        assertEquals(Color.argb(255, 200, 10, 0), parse(ValueParserKind.COLOR, "[200, 10, 0, 255]", 1f));
    }

    @Test
    public void numbersScaleAndIntegersRound() {
        assertEquals(3f, (Float) parse(ValueParserKind.FLOAT, "1.5", 2f), 0f);
        // 1.3 times 3 is 3.9, rounded to 4; the integer form also accepts a one-element array.
        assertEquals(4, parse(ValueParserKind.INTEGER, "[1.3]", 3f));
    }

    @Test
    public void scaleIsAPercentageAndPointsTakeEachForm() {
        // Scale values are percentages times the scale: 50/100*2 = 1 and 200/100*2 = 4.
        rb.b_2 scale = (rb.b_2) parse(ValueParserKind.SCALE, "[50, 200]", 2f);
        assertEquals(1f, scale.a, 0f);
        assertEquals(4f, scale.b, 0f);
        // POINT multiplies both coordinates by the scale, so [1, 2] at scale 2 gives (2, 4).
        assertEquals(new PointF(2f, 4f), parse(ValueParserKind.POINT, "[1, 2]", 2f));
        // The object form reads x and y by key, whatever their order.
        assertEquals(new PointF(3f, 5f), parse(ValueParserKind.VECTOR, "{\"y\": 5, \"x\": 3}", 1f));
    }
}
