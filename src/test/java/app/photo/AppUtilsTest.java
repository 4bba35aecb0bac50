package app.photo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {
    @Test
    public void signedScoresShowAPlusOnlyAbovePar() {
        assertEquals("+3", AppUtils.formatSignedInt(3));
        assertEquals("-2", AppUtils.formatSignedInt(-2));
        assertEquals("0", AppUtils.formatSignedInt(0));
    }
}
