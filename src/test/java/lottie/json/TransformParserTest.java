package lottie.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.airbnb.lottie.parser.moshi.JsonReader;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransformParserTest {
    static lb.d_2 parse(String json, eb.a_2 composition) {
        return TransformParser.parseTransform(new pb.b_2(JsonReader.of(new Buffer().writeUtf8(json))), composition);
    }

    @Test
    public void defaultPartsAreDroppedAndOthersKept() {
        eb.a_2 composition = new eb.a_2(new com.airbnb.lottie.LottieComposition());
        lb.d_2 transform = parse("{\"a\": {\"k\": [0, 0]}, \"p\": {\"k\": [10, 20]}, \"s\": {\"k\": [100, 100]},"
                + " \"r\": {\"k\": 0}, \"o\": {\"k\": 80}}", composition);
        assertNull(transform.anchorPoint);
        assertNull(transform.scale);
        assertNull(transform.rotation);
        assertNotNull(transform.position);
        assertEquals(80, ((rb.a_2) transform.opacity.g().get(0)).b);
        assertTrue(composition.real.getWarnings().isEmpty());
    }

    @Test
    public void animatedRotationAndSplitPositionAreKept() {
        eb.a_2 composition = new eb.a_2(new com.airbnb.lottie.LottieComposition());
        lb.d_2 transform = parse("{\"p\": {\"x\": {\"k\": 5}, \"y\": {\"k\": 0}},"
                + " \"rz\": {\"k\": [{\"t\": 0, \"s\": [0]}, {\"t\": 10, \"s\": [90]}]}}", composition);
        assertTrue(transform.position instanceof lb.c_2);
        rb.a_2 first = (rb.a_2) transform.rotation.g().get(0);
        assertEquals(90f, (Float) first.endValue, 0f);
        assertEquals(10f, first.endFrame, 0f);
        assertTrue(composition.real.getWarnings().contains("Lottie doesn't support 3D layers."));
    }
}
